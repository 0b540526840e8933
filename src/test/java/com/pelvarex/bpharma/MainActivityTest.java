/*
 * Robolectric tests drive the splash screen and the main activity, advancing simulated main-looper
 * time with idle so that delayed posts fire at chosen moments without real waiting. startMain
 * builds a fully set-up MainActivity and drains its first 100 ms of queued work, and shownFragment
 * reads whatever sits in the frame container so tab and drawer actions can be checked. The
 * "MyMain" preferences and the values kept by AdConfig persist across launches within one test, so
 * the review-date test depends on its three launches running in order. The review, in-app update
 * and consent callbacks are called directly, with Play Core fake managers standing in for the real
 * services.
 */
package com.pelvarex.bpharma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.google.android.play.core.review.testing.FakeReviewManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import ads.AdConfig;
import app.books.ActivityCallback;
import app.books.BooksFragment3;
import app.books.ExamPapersFragment;
import app.books.InAppUpdateSuccessListener;
import app.books.PharmacyNotesFragment;
import app.books.PracticalFilesFragment;
import app.books.TaskCompleteCallback;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * One day in milliseconds (86,400,000), used to bound the scheduled review dates.
     */
    private static final long DAY = TimeUnit.DAYS.toMillis(1);

    /**
     * Runs every main-looper task that falls due within the next millis of simulated time, so
     * posted delays expire at once.
     */
    private static void idle(long millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    private static MainActivity startMain() {
        // setup() runs create, start and resume, and idle(100) then lets work posted from onCreate
        // run before any assertion.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(100);
        return activity;
    }

    private static Fragment shownFragment(MainActivity activity) {
        // R.id.frame is the container whose content the bottom bar and startup replace, so this
        // returns the tab currently shown.
        return activity.getSupportFragmentManager().findFragmentById(R.id.frame);
    }

    @Test
    public void splashRevealsItsViewsThenHandsOffToMainActivity() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // The logo starts invisible. After 1000 ms of simulated time both views are shown, and
        // after 2500 ms in total the splash has started MainActivity and is finishing.
        assertEquals(View.INVISIBLE, splash.findViewById(R.id.logo).getVisibility());
        idle(1000);
        assertEquals(View.VISIBLE, splash.findViewById(R.id.logo).getVisibility());
        assertEquals(View.VISIBLE, splash.findViewById(R.id.title2).getVisibility());
        assertFalse(splash.isFinishing());
        idle(1500);
        // getNextStartedActivity pops the recorded intent, so a splash that never started anything
        // would give null and fail on the next line.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashStoresTheRemoteSettingsUnderTheirKeys() {
        Context context = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(SplashScreen.class).setup();
        idle(100);
        // "id" is stored as "appId", the others under their own names.
        assertEquals("ca-app-pub-0000000000000000~0000000000", AdConfig.load("appId", context));
        assertEquals("ca-app-pub-0000000000000000/0000000001", AdConfig.load("banner", context));
        assertEquals("ca-app-pub-0000000000000000/0000000004", AdConfig.load("nativeAdsnotes", context));
        assertEquals("https://example.org/books", AdConfig.load("books_medialink", context));
        assertEquals("https://example.org/banner", AdConfig.load("banner_media_link", context));
        // A key that was never saved loads as an empty string rather than null.
        assertEquals("", AdConfig.load("never_saved", context));
    }

    @Test
    public void bottomBarSwapsTheFourTabsIntoTheFrame() {
        MainActivity activity = startMain();
        assertTrue(shownFragment(activity) instanceof PharmacyNotesFragment);
        // tabs is indexed by tab number minus one, which matches the child order of
        // bottomNavigation. For example, tab 3 clicks child 2 and expects PracticalFilesFragment.
        Class<?>[] tabs = {PharmacyNotesFragment.class, BooksFragment3.class, PracticalFilesFragment.class, ExamPapersFragment.class};
        // The order 2, 3, 4, 1 visits every tab and ends on the first one, so the last click shows
        // that returning to notes replaces the fragment again.
        for (int tab : new int[]{2, 3, 4, 1}) {
            activity.bottomNavigation.getChildAt(tab - 1).performClick();
            idle(100);
            assertEquals(tabs[tab - 1], shownFragment(activity).getClass());
        }
    }

    @Test
    public void drawerItemsOpenTheirLinksOrShareAndBackClosesTheDrawer() {
        MainActivity activity = startMain();
        // Passing false opens the drawer without animation, so it is open as soon as the looper
        // idles.
        activity.drawerLayout.openDrawer(GravityCompat.START, false);
        idle(500);
        assertTrue(activity.drawerLayout.isDrawerOpen(GravityCompat.START));
        // With the drawer open, Back must close it instead of finishing the activity, and both
        // results are checked below.
        activity.onBackPressed();
        idle(1000);
        // The closing slide advances on the next animation frame.
        activity.drawerLayout.computeScroll();
        idle(100);
        assertFalse(activity.drawerLayout.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());

        // performIdentifierAction runs the navigation item listener as if the entry had been
        // tapped.
        activity.navigationView.getMenu().performIdentifierAction(R.id.hb2app, 0);
        Intent link = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.pharmacyapps.bpharma2ndyear", link.getDataString());
        assertEquals("For Bachelor of Pharmacy 2nd Year", ShadowToast.getTextOfLatestToast());

        activity.navigationView.getMenu().performIdentifierAction(R.id.hshareapp, 0);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share intent travels inside the chooser under EXTRA_INTENT, so it is unwrapped
        // before its text is checked.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://play.google.com/store/apps/details?id=com.pharmacyapps.bpharma", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void reviewPromptIsScheduledTwoDaysAheadAndMovedOnWhenDue() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences("MyMain", Context.MODE_PRIVATE);
        // before is taken ahead of the launch, so the scheduled date must fall between before plus
        // two days and the end of the launch plus two days.
        long before = System.currentTimeMillis();
        startMain();
        assertEquals("Yes", prefs.getString("FirstTimeInstall", ""));
        long firstDate = prefs.getLong("THE_FUTURE_DATE", 0);
        assertTrue(firstDate >= before + 2 * DAY && firstDate <= System.currentTimeMillis() + 2 * DAY);

        // Not due yet: a second launch leaves the date alone.
        startMain();
        // 2500 ms passes the two-second delay that a due prompt would use, which shows that
        // nothing reschedules the date while it is still in the future.
        idle(2500);
        assertEquals(firstDate, prefs.getLong("THE_FUTURE_DATE", 0));

        // Due: two seconds after launch the next date is set two days ahead.
        prefs.edit().putLong("THE_FUTURE_DATE", before - DAY).commit();
        startMain();
        // Right after launch the past date is still stored, which shows that rescheduling waits
        // for the two-second delay and does not happen during startup.
        assertEquals(before - DAY, prefs.getLong("THE_FUTURE_DATE", 0));
        idle(2000);
        assertTrue(prefs.getLong("THE_FUTURE_DATE", 0) >= before + 2 * DAY);
    }

    @Test
    public void reviewInfoIsKeptForThePromptAndAFailedRequestToasts() {
        MainActivity activity = startMain();
        // FakeReviewManager returns an already completed task carrying a ReviewInfo, and the
        // callback keeps it in reviewInfo for the later prompt.
        new TaskCompleteCallback(activity).onComplete(new FakeReviewManager(activity).requestReviewFlow());
        assertNotNull(activity.reviewInfo);
        // A task that failed with an exception makes the same callback show an error toast instead
        // of storing anything.
        new TaskCompleteCallback(activity).onComplete(Tasks.forException(new Exception("no review")));
        assertEquals("Fatching Review Failed! Please Try Again", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anAvailableUpdateStartsTheImmediateFlowAndNoUpdateDoesNot() {
        MainActivity activity = startMain();
        FakeAppUpdateManager manager = new FakeAppUpdateManager(activity);
        // With an update marked available (version code 2), the listener has to start the
        // immediate flow on the fake manager.
        manager.setUpdateAvailable(2);
        AppUpdateInfo info = manager.getAppUpdateInfo().getResult();
        new InAppUpdateSuccessListener(activity, manager).onSuccess(info);
        assertTrue(manager.isImmediateFlowVisible());

        // A fresh fake manager reports no update, so the same listener must leave the immediate
        // flow hidden.
        FakeAppUpdateManager upToDate = new FakeAppUpdateManager(activity);
        new InAppUpdateSuccessListener(activity, upToDate).onSuccess(upToDate.getAppUpdateInfo().getResult());
        assertFalse(upToDate.isImmediateFlowVisible());
    }

    @Test
    public void consentUpdateLeadsToAdsStartOnce() {
        MainActivity activity = startMain();
        // The launch itself already sets updateStarted. It is cleared next so that the check after
        // ActivityCallback.a() shows that this path sets it again.
        assertTrue(activity.updateStarted.get());
        activity.updateStarted.set(false);
        new ActivityCallback(activity).a();
        assertTrue(activity.updateStarted.get());
    }
}
