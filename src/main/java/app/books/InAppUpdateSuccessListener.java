/*
 * Success callback for an app update info request. It takes the AppUpdateInfo result and, with the
 * AppUpdateManager given at construction, launches an immediate update flow hosted by
 * MainActivity. The flow is tagged with the activity's updateRequestCode, so the outcome comes
 * back to that activity under that code.
 */
package app.books;

import android.content.IntentSender;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.install.model.AppUpdateType;

import com.pelvarex.bpharma.MainActivity;

import java.util.Objects;

public final class InAppUpdateSuccessListener implements OnSuccessListener<Object> {
    public final MainActivity activity;
    public final AppUpdateManager appUpdateManager;

    @Override
    public final void onSuccess(Object appUpdate) {
        MainActivity activity = this.activity;
        AppUpdateManager appUpdateManager = this.appUpdateManager;
        // The cast is unchecked, so a result that is not an AppUpdateInfo throws
        // ClassCastException here.
        AppUpdateInfo appUpdateInfo = (AppUpdateInfo) appUpdate;
        final int INITIAL_STATE = MainActivity.INITIAL_STATE;
        // Fails fast with a NullPointerException if the listener was built with a null activity.
        Objects.requireNonNull(activity);
        // The update proceeds only when an update is available (2) and an immediate update is
        // allowed. Otherwise nothing happens.
        if (appUpdateInfo.updateAvailability() == 2) {
            boolean isImmediateUpdateAllowed = appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE);
            if (isImmediateUpdateAllowed) {
                try {
                    appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.IMMEDIATE, activity, activity.updateRequestCode);
                } catch (IntentSender.SendIntentException e) {
                    // A failed launch is only printed, and no retry follows.
                    e.printStackTrace();
                }
            }
        }
    }

    public InAppUpdateSuccessListener(MainActivity activity, AppUpdateManager appUpdateManager) {
        this.activity = activity;
        this.appUpdateManager = appUpdateManager;
    }
}
