// Stand-in for Google Mobile Ads' internal loader-failure factory (not served here).
package d9;

import android.os.RemoteException;

public class d_2 {
    public static u4.c3_2 c(String message, RemoteException error) {
        return new u4.c3_2();
    }
}
