package app.books;

import android.content.IntentSender;

import com.pelvarex.bpharma.MainActivity;

import java.util.Objects;

public final class InAppUpdateSuccessListener implements a8.c_2 {
    public final MainActivity activity;
    public final p7.b_2 appUpdateManager;

    @Override
    public final void b(Object appUpdate) {
        MainActivity activity = this.activity;
        p7.b_2 appUpdateManager = this.appUpdateManager;
        p7.a_2 appUpdateInfo = (p7.a_2) appUpdate;
        final int INITIAL_STATE = MainActivity.INITIAL_STATE;
        Objects.requireNonNull(activity);
        // The update proceeds only when the info's state equals 2 and the check against p7.c_2.c()
        // returns non-null. Otherwise nothing happens.
        if (appUpdateInfo.a == 2) {
            boolean isImmediateUpdateAllowed = appUpdateInfo.a(p7.c_2.c()) == null ? false : true;
            if (isImmediateUpdateAllowed) {
                // The request uses the activity's own updateRequestCode. A SendIntentException is
                // printed and dropped, with no retry.
                try {
                    appUpdateManager.b(appUpdateInfo, activity, activity.updateRequestCode);
                } catch (IntentSender.SendIntentException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public InAppUpdateSuccessListener(MainActivity activity, p7.b_2 appUpdateManager) {
        this.activity = activity;
        this.appUpdateManager = appUpdateManager;
    }
}
