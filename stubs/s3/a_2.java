// Stand-in for the PDF viewer's InputStreamSource (not served here): holds the stream to load.
package s3;

import java.io.InputStream;

public class a_2 {

    public final InputStream stream;

    public a_2(InputStream stream) {
        this.stream = stream;
    }
}
