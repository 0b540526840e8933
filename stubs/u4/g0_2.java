// Stand-in for Google Mobile Ads' internal ad loader builder (not served here): collects the
// native-ad listeners and builds the loader (u4.b3_2) that calls them.
package u4;

import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public class g0_2 {
    private final List<b5.b_2.c_2> listeners = new ArrayList<>();

    public void m3(v5.jx listener) throws RemoteException {
        listeners.add(listener.a);
    }

    public b3_2 d() throws RemoteException {
        return new b3_2(listeners);
    }
}
