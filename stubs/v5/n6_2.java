// Stand-in for Firebase Realtime Database's DataSnapshot (not served here): a node or leaf of the
// app's JSON data file (see d9.f_2).
package v5;

import org.json.JSONObject;

public class n6_2 {

    private final Object value;

    public n6_2(Object value) {
        this.value = value == JSONObject.NULL ? null : value;
    }

    /** child: null data when the child (or this node) is missing. */
    public n6_2 g(String key) {
        return new n6_2(value instanceof JSONObject ? ((JSONObject) value).opt(key) : null);
    }

    /** getValue: a String for a string leaf, null when missing. */
    public Object h() {
        // A node comes back as a JSONObject, while Firebase's getValue gives a Map.
        return value;
    }
}
