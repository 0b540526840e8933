package app.books;

import android.util.Base64;
import android.util.JsonReader;

import java.io.IOException;
import java.util.Objects;

/**
 * Has no fields, so both shared instances behave the same. Each interface method works
 * independently of the others.
 */
public final class FileEntryJsonParser implements a8.a_2, j4.y.a_2, x8.a_2.a_3 {
    public static final FileEntryJsonParser DEFAULT_INSTANCE = new FileEntryJsonParser();
    public static final FileEntryJsonParser SECOND_INSTANCE = new FileEntryJsonParser();

    @Override
    public final void c(a8.o task) {
        // Nothing to do when the task completes.
    }

    /**
     * This method always throws. The argument becomes the cause of the db open timeout, and any
     * argument that is not a Throwable fails the cast instead.
     */
    @Override
    public final Object a(Object t) {

        Throwable cause = (Throwable) t;
        throw new k4.a_2("Timed out while trying to open db.", cause);

    }


    @Override
    public final Object b(JsonReader reader) throws IOException {
        w8.o.a_2 builder = new w8.o.a_2();
        reader.beginObject();
        while (reader.hasNext()) {
            // Unknown keys are skipped, so extra fields are tolerated. Keys missing from the
            // object leave those builder fields unset.
            String nextName = reader.nextName();
            switch (nextName) {
                case "baseAddress":
                    builder.a = reader.nextLong();
                    break;
                case "size":
                    builder.b = reader.nextLong();
                    break;
                case "name":
                    builder.c = Objects.requireNonNull(reader.nextString(), "Null name");
                    break;
                case "uuid":
                    // uuid arrives as Base64 without line wraps. It is decoded to bytes and then
                    // to a String using the charset in w8.b0_2.a.
                    builder.d =
                            new String(Base64.decode(reader.nextString(), Base64.NO_WRAP), w8.b0_2.a);
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        return builder.a();
    }

}
