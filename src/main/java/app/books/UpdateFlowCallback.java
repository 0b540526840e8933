package app.books;

import android.content.IntentSender;

import com.pelvarex.bpharma.MainActivityNew;

public final class UpdateFlowCallback implements a8.c_2 {
    public final MainActivityNew activity;
    public final p7.b_2 updateManager;

    public UpdateFlowCallback(MainActivityNew activity, p7.b_2 updateManager) {
        this.activity = activity;
        this.updateManager = updateManager;
    }

    @Override
    public final void b(Object t) {
        MainActivityNew activity = this.activity;
        p7.b_2 updateManager = this.updateManager;
        p7.a_2 it = (p7.a_2) t;

        // The update flow starts only when it.a equals 2 and the call with p7.c_2.c() returns
        // non-null. Any other result makes this callback do nothing.
        if (it.a == 2 && it.a(p7.c_2.c()) != null) {

            {
                // A failed send is only printed. No retry happens and the user sees no message.
                try {
                    updateManager.b(it, activity, activity.updateRequestCode);
                } catch (IntentSender.SendIntentException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
