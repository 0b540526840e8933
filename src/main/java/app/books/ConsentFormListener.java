/*
 * Callback that logs any error it receives and then, when the activity's consentInfo check returns
 * true, runs a follow-up call at most once per activity.
 */
package app.books;

import android.util.Log;

import com.pelvarex.bpharma.MainActivity;

import java.util.Objects;

import b8.g_2;

public final class ConsentFormListener implements b8.b_2.a_2 {
    public final MainActivity activity;

    public ConsentFormListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(g_2 formError) {
        MainActivity activity = this.activity;
        int i = MainActivity.INITIAL_STATE;
        Objects.requireNonNull(activity);
        if (formError != null) {
            Log.w("ContentValues", String.format("%s: %s", formError.a, formError.b));
        }
        // getAndSet(true) returns the old flag, so only the first passing callback sees false and
        // reaches the call below.
        if (activity.consentInfo.a() && !activity.updateStarted.getAndSet(true)) {
            u4.s2_2.c().d(activity, null);
        }
    }
}
