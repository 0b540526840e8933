/*
 * Stores the result of a review info task on MainActivity. A successful task's result is cast to
 * ReviewInfo and kept in activity.reviewInfo, while a failure only shows a short toast and leaves
 * that field unchanged.
 */
package app.books;

import android.widget.Toast;

import com.pelvarex.bpharma.MainActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;

import java.util.Objects;

/**
 * Completion listener of MainActivity's review info request; payload is the MainActivity.
 */
public final class TaskCompleteCallback implements OnCompleteListener {
    public final Object payload;

    @Override
    public final void onComplete(Task task) {
        // The cast of payload is unchecked, so a payload that is not a MainActivity throws
        // ClassCastException before the null check.
        MainActivity activity = (MainActivity) payload;
        int INITIAL_STATE = MainActivity.INITIAL_STATE;
        Objects.requireNonNull(activity);

        if (task.isSuccessful()) {
            activity.reviewInfo = (ReviewInfo) task.getResult();
        }else {
            Toast.makeText(activity, "Fatching Review Failed! Please Try Again", Toast.LENGTH_SHORT).show();
        }
    }

    public TaskCompleteCallback(Object payload) {
        this.payload = payload;
    }
}
