/*
 * Builds a Toast from the fragment's g(), the message and the duration, and shows it at once.
 */
package app.books;

import android.widget.Toast;

public final class ToastHelper {
    public static void showToast(BooksFragment3 fragment, String message, int duration) {
        Toast.makeText(fragment.g(), message, duration).show();
    }
}
