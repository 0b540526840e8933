/*
 * Handles completion of a review-info task. On success it stores the result as a ReviewInfo in the
 * MainActivityNew's reviewInfo field; on failure it shows a short toast and leaves reviewInfo as
 * it was.
 */
package app.books;

import android.widget.Toast;

import com.pelvarex.bpharma.MainActivityNew;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;

/**
 * Completion listener of MainActivityNew's review info request; target is the MainActivityNew.
 */
public final class ReviewFlowCallback implements OnCompleteListener {
    public final Object target;

    public ReviewFlowCallback(Object target) {
        this.target = target;
    }

    @Override
    public final void onComplete(Task task) {
        // target is typed Object, so a constructor argument of any other type throws
        // ClassCastException only here, when the task completes.
        MainActivityNew activity = (MainActivityNew) this.target;
        if (task.isSuccessful()) {
            activity.reviewInfo = (ReviewInfo) task.getResult();
        } else {
            Toast.makeText(activity, "Fatching Review Failed! Please Try Again", Toast.LENGTH_SHORT).show();
        }

    }
}
