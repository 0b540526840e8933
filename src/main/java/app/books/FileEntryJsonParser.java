package app.books;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Has no fields, so both shared instances behave the same.
 */
public final class FileEntryJsonParser implements OnCompleteListener {
    public static final FileEntryJsonParser DEFAULT_INSTANCE = new FileEntryJsonParser();
    public static final FileEntryJsonParser SECOND_INSTANCE = new FileEntryJsonParser();

    @Override
    public final void onComplete(Task task) {
        // Nothing to do when the task completes.
    }

}
