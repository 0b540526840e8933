// Stand-in for Firebase Realtime Database's FirebaseDatabase (not served here): the nodes are read
// from a JSON data file that ships with the app (class-path resource /database.json, or the file
// named by the system property "database.file").
package d9;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public class f_2 {

    private final JSONObject root;

    private f_2(JSONObject root) {
        this.root = root;
    }

    /** getInstance: the data file is read on each call, so a change to it is seen by the next one. */
    public static f_2 a() {
        return new f_2(load());
    }

    /** getReference: a top-level node of the data file; a missing node has no children. */
    public DatabaseReference b(String path) {
        // A path containing slashes is looked up as one key here, not walked child by child as
        // Firebase does.
        return new DatabaseReference(root.optJSONObject(path));
    }

    private static JSONObject load() {
        String file = System.getProperty("database.file");
        try (InputStream in = file != null ? new FileInputStream(file) : f_2.class.getResourceAsStream("/database.json")) {
            if (in == null) {
                throw new IOException("database.json not found on the class path");
            }
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (JSONException e) {
            throw new IllegalStateException("bad database file", e);
        }
    }
}
