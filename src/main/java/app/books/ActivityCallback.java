package app.books;

import com.pelvarex.bpharma.MainActivity;

import a6.x_2;

/**
 * Called once the consent information is updated: shows the consent form if one is required, and
 * ConsentFormListener goes on from there.
 */
public final class ActivityCallback implements b8.d_2 {
    public final MainActivity activity;

    public ActivityCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        x_2.loadAndShowConsentFormIfRequired(activity, new ConsentFormListener(activity));
    }
}
