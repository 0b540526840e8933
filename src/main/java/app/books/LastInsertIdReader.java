/*
 * Stateless singleton callback that logs an error's a and b fields, formatted as "a: b", as a
 * warning under ContentValues.
 */
package app.books;

import android.util.Log;

import com.pelvarex.bpharma.MainActivity;

import b8.g_2;

public final class LastInsertIdReader implements b8.c_2 {
    public static final LastInsertIdReader INSTANCE = new LastInsertIdReader();

    public final void b(g_2 error) {
        int i = MainActivity.INITIAL_STATE;
        Log.w("ContentValues", String.format("%s: %s", error.a, error.b));
    }

}
