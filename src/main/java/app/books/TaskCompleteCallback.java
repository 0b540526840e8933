package app.books;

import android.util.Log;
import android.widget.Toast;

import com.pelvarex.bpharma.MainActivity;
import com.google.android.play.core.review.ReviewInfo;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

/**
 * kind selects what a() does. With 1 the task result goes to the analytics proxy in payload; any
 * other value stores it into payload's field b. payload's type must match kind or the casts fail.
 */
public final class TaskCompleteCallback implements a8.a_2, aa.a_2.a_3 {
    public final int kind;
    public final Object payload;

    @Override
    public final void a(aa.b_2 task) {
        switch (kind) {
            default: {
                ((e9.c_2) payload).b.set((l8.a_2) task.get());
                break;
            }
            case 1: {
                q8.b_2 analyticsDeferredProxy = (q8.b_2) payload;
                Objects.requireNonNull(analyticsDeferredProxy);
                androidx.lifecycle.f0_2 logger = androidx.lifecycle.f0_2.C;
                logger.h("AnalyticsConnector now available.");
                h8.a_2 analyticsConnector = (h8.a_2) task.get();
                s3.a_2 analyticsConnectorProxy = new s3.a_2(analyticsConnector);
                q8.c_2 buffer = new q8.c_2();

                // The "clx" origin is tried first and "crash" is the fallback. The warning below
                // is logged only when the fallback registration succeeds.
                h8.a_2.a_3 listenerRegistration = analyticsConnector.b("clx", buffer);
                if (listenerRegistration == null) {
                    // 3 is Log.DEBUG.
                    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                        Log.d("FirebaseCrashlytics", "Could not register AnalyticsConnectorListener with Crashlytics origin.", null);
                    }

                    listenerRegistration = analyticsConnector.b("crash", buffer);
                    if (listenerRegistration != null) {
                        Log.w("FirebaseCrashlytics", "A new version of the Google Analytics for Firebase SDK is now available. For improved performance and compatibility with Crashlytics, please update to the latest version.", null);
                    }
                }

                if (listenerRegistration != null) {
                    logger.h("Registered Firebase Analytics listener.");

                    t4.h_2 handler = new t4.h_2();
                    TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                    s8.c_2 executor = new s8.c_2(analyticsConnectorProxy);

                    // Buffered listeners are copied into the new handler, and both objects are
                    // switched, under one lock on analyticsDeferredProxy. A listener added under
                    // the same lock therefore ends up in either the list or the handler.
                    synchronized (analyticsDeferredProxy) {
                        for (t8.a_2 listener : (ArrayList<t8.a_2>) analyticsDeferredProxy.c) {
                            handler.d(listener);
                        }
                        buffer.b = handler;
                        buffer.a = executor;
                        analyticsDeferredProxy.b = handler;
                        analyticsDeferredProxy.a = executor;
                    }
                } else {
                    // When both origins fail, the buffer and proxy keep their previous handler and
                    // executor.
                    logger.y("Could not register Firebase Analytics listener; a listener is already registered.", null);
                }
                break;
            }
        }
    }

    /**
     * payload must be a MainActivity here. On success the review info is kept on the activity;
     * otherwise a toast asks the user to retry.
     */
    @Override
    public final void c(a8.o task) {
        MainActivity activity = (MainActivity) payload;
        int INITIAL_STATE = MainActivity.INITIAL_STATE;
        Objects.requireNonNull(activity);

        if (task.d()) {
            activity.reviewInfo = (ReviewInfo) task.c();
        }else {
            Toast.makeText(activity, "Fatching Review Failed! Please Try Again", Toast.LENGTH_SHORT).show();
        }
    }

    public TaskCompleteCallback(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }
}
