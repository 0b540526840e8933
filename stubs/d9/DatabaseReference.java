// Stand-in for Firebase Realtime Database's DatabaseReference (not served here): one node of the
// app's JSON data file (see d9.f_2).
package d9;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import v5.n6_2;

public class DatabaseReference {

    private final JSONObject node;

    DatabaseReference(JSONObject node) {
        this.node = node;
    }

    /** addValueEventListener: like the real client, calls back later on the main thread. */
    public void a(m_2 listener) {
        // Calls back once only, while Firebase keeps the listener and calls it again on later
        // changes.
        new Handler(Looper.getMainLooper()).post(() -> listener.a(new n6_2(node)));
    }
}
