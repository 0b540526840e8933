package app.books;

import android.widget.Toast;

import com.pelvarex.bpharma.MainActivityNew;
import com.google.android.play.core.review.ReviewInfo;
import com.google.firebase.perf.config.RemoteConfigManager;

/**
 * The target field is untyped. It must be a MainActivityNew when c is called and a
 * RemoteConfigManager when d is called, or the cast throws.
 */
public final class ReviewFlowCallback implements a8.a_2, i6.e_2 {
    public final Object target;

    public ReviewFlowCallback(Object target) {
        this.target = target;
    }

    @Override
    public final void c(a8.o task) {
        MainActivityNew activity = (MainActivityNew) this.target;
        // On success the review info is stored on the activity. On failure only a toast appears,
        // and reviewInfo keeps its old value.
        if (task.d()) {
            activity.reviewInfo = (ReviewInfo) task.c();
        } else {
            Toast.makeText(activity, "Fatching Review Failed! Please Try Again", Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public final void d(Exception error) {
        RemoteConfigManager.b((RemoteConfigManager) this.target, error);
    }
}
