// Stand-in for Firebase Performance's FirebasePerfUrlConnection (not served here): no monitoring,
// the connection is handed back unchanged.
package com.google.firebase.perf.network;

import java.net.URLConnection;

public class FirebasePerfUrlConnection {

    public static Object instrument(URLConnection connection) {
        // Returns the connection unwrapped, while Firebase wraps it to record timings.
        return connection;
    }
}
