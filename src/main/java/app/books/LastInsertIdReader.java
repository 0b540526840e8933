package app.books;

import android.database.Cursor;
import android.util.Log;

import com.pelvarex.bpharma.MainActivity;

import b8.g_2;

public final class LastInsertIdReader implements b8.c_2, j4.y.a_2 {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final LastInsertIdReader INSTANCE = new LastInsertIdReader();

    public final void b(g_2 error) {
        int i = MainActivity.INITIAL_STATE;
        Log.w("ContentValues", String.format("%s: %s", error.a, error.b));
    }

    @Override
    public final Object a(Object obj) {
        Cursor cursor = (Cursor) obj;
        y3.b_2 storeValue = j4.y.v;
        // Reads the first column of the first row as a long. An empty result returns null instead
        // of throwing.
        if (cursor.moveToNext()) {
            return cursor.getLong(0);
        }
        return null;
    }
}
