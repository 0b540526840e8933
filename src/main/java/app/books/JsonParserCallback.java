package app.books;

import android.util.JsonReader;

import com.pelvarex.bpharma.MainActivity;

import java.io.IOException;

public final class JsonParserCallback implements a8.a_2, x8.a_2.a_3{
    /**
     * The class holds no state, so one shared instance serves every caller. c() ignores the
     * completed task.
     */
    public static final JsonParserCallback INSTANCE = new JsonParserCallback();

    @Override
    public final Object b(JsonReader jsonReader) throws IOException {
        return x8.a_2.b(jsonReader);
    }

    @Override
    public final void c(a8.o task) {
        final int INITIAL_STATE = MainActivity.INITIAL_STATE;

    }
}
