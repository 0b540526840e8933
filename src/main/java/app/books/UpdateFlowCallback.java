/*
 * Receives an AppUpdateInfo from a successful update check. It may then start the Play immediate
 * update flow on the held activity. The flow is tagged with activity.updateRequestCode, so the
 * activity gets the flow's result under that request code.
 */
package app.books;

import android.content.IntentSender;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.install.model.AppUpdateType;

import com.pelvarex.bpharma.MainActivityNew;

public final class UpdateFlowCallback implements OnSuccessListener<Object> {
    public final MainActivityNew activity;
    public final AppUpdateManager updateManager;

    public UpdateFlowCallback(MainActivityNew activity, AppUpdateManager updateManager) {
        this.activity = activity;
        this.updateManager = updateManager;
    }

    @Override
    public final void onSuccess(Object t) {
        MainActivityNew activity = this.activity;
        AppUpdateManager updateManager = this.updateManager;
        // The listener is declared over Object, so the cast throws ClassCastException if anything
        // other than an AppUpdateInfo is delivered.
        AppUpdateInfo it = (AppUpdateInfo) t;

        // The update flow starts only when an update is available (2) and an immediate update is
        // allowed. Any other result makes this callback do nothing.
        if (it.updateAvailability() == 2 && it.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {

            {
                try {
                    updateManager.startUpdateFlowForResult(it, AppUpdateType.IMMEDIATE, activity, activity.updateRequestCode);
                } catch (IntentSender.SendIntentException e) {
                    // A failed launch is only printed; the user sees no update prompt, and nothing
                    // here tries again.
                    e.printStackTrace();
                }
            }
        }
    }
}
