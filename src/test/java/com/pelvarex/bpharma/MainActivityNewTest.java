/*
 * Robolectric tests that drive MainActivityNew like a user: the year spinner swaps the host
 * fragment in R.id.frame, the host's bottom bar swaps the page in R.id.frame1, and page buttons,
 * sheets and drawer items record Intents that the shadow activity keeps instead of starting.
 * Helpers at the end do each step and then idle the main looper, since fragment transactions and
 * listeners run as posted work. The media test also serves images from a local HTTP server and
 * points the app at an edited copy of the test database, which restoreDatabase undoes after each
 * test.
 */
package com.pelvarex.bpharma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;

import com.getkeepsafe.taptargetview.TapTargetView;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.google.android.play.core.review.testing.FakeReviewManager;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import ads.AdConfig;
import app.books.BooksFragment;
import app.books.BooksFragment2;
import app.books.BooksSecondFragment;
import app.books.BooksThirdFragment;
import app.books.BottomNavFragment;
import app.books.ExamsFragment;
import app.books.HomeFragment;
import app.books.HomeTabsFragment;
import app.books.LibraryTabsFragment;
import app.books.NotesFirstFragment;
import app.books.NotesFourthFragment;
import app.books.NotesFragment;
import app.books.NotesSecondFragment;
import app.books.PracticalFourthFragment;
import app.books.PracticalFragment;
import app.books.PracticalSecondFragment;
import app.books.PracticalThirdFragment;
import app.books.ReviewFlowCallback;
import app.books.UpdateFlowCallback;

/** MainActivityNew: the year spinner, each year's four tabs and pages, the spinner guide and the drawer. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityNewTest {
    /**
     * Indexed by year as picked in the spinner, 0 to 3; the first year's host is also the one
     * shown right after start.
     */
    private static final Class<?>[] HOSTS = {HomeFragment.class, HomeTabsFragment.class, LibraryTabsFragment.class, BottomNavFragment.class};
    /** PAGES[year][tab - 1]: the Notes, Books, Practical and Exams page of each year. */
    private static final Class<?>[][] PAGES = {
            {NotesFirstFragment.class, BooksFragment.class, PracticalFragment.class, ExamsFragment.class},
            {NotesSecondFragment.class, BooksSecondFragment.class, PracticalSecondFragment.class, ExamsFragment.class},
            {NotesFragment.class, BooksThirdFragment.class, PracticalThirdFragment.class, ExamsFragment.class},
            {NotesFourthFragment.class, BooksFragment2.class, PracticalFourthFragment.class, ExamsFragment.class}};

    /** A 1x1 PNG, served as the stored media images. */
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg==");
    /**
     * Paths requested from the local image server; the server thread adds while the test thread
     * reads, hence a thread-safe list.
     */
    private final List<String> imagesAsked = new CopyOnWriteArrayList<>();

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @After
    public void restoreDatabase() {
        // Cleared after every test so a database file set by the media test does not carry into
        // the next.
        System.clearProperty("database.file");
    }

    @Test
    public void eachYearShowsItsHostWithItsNotesPage() {
        MainActivityNew activity = start();
        assertSame(HomeFragment.class, fragmentIn(activity, R.id.frame).getClass());
        // Years 1 to 3 come first and 0 last, so the first year is also reached by a change of
        // selection, not only as the start state.
        for (int year : new int[]{1, 2, 3, 0}) {
            pickYear(activity, year);
            assertSame(HOSTS[year], fragmentIn(activity, R.id.frame).getClass());
            assertSame(PAGES[year][0], fragmentIn(activity, R.id.frame1).getClass());
        }
    }

    @Test
    public void eachHostsTabsSwapItsPagesIntoFrame1() {
        MainActivityNew activity = start();
        for (int year = 0; year < 4; year++) {
            pickYear(activity, year);
            // Tab 1 is clicked last, so the Notes page is also reached by swapping back from
            // another page, not only as the host's initial page.
            for (int tab : new int[]{2, 3, 4, 1}) {
                assertSame("year " + year + " tab " + tab, PAGES[year][tab - 1], openTab(activity, tab).getClass());
            }
        }
    }

    @Test
    public void notesButtonsOpenTheirSubjectOrSayNotReady() {
        MainActivityNew activity = start();
        View first = openPage(activity, 0, 1).getView();
        first.findViewById(R.id.b1b1).performClick();
        assertStarted(activity, Anatomy1.class);
        // b1b6 has no screen: it must toast and start nothing, which the null check on the next
        // recorded start confirms.
        first.findViewById(R.id.b1b6).performClick();
        assertEquals("We are working on it!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        View second = openPage(activity, 1, 1).getView();
        second.findViewById(R.id.bb1).performClick();
        assertStarted(activity, Organic2.class);
        // Resetting clears the first page's toast, so the next assertion can only pass on a toast
        // from bb5.
        ShadowToast.reset();
        second.findViewById(R.id.bb5).performClick();
        assertEquals("We are working on it!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void bookCoverOpensSheetWhoseButtonShowsTheBook() {
        MainActivityNew activity = start();
        // Cover 1 of the first year's Books page opens a bottom sheet; its button must record a
        // ShowActivity start with the book's link under links and toast the title.
        openPage(activity, 0, 2).getView().findViewById(R.id.b1container1).performClick();
        clickInLatestSheet(R.id.btnb1book1);
        assertEquals("https://www.mediafire.com/file/10lolz04sufi4v5/Human_Anatomy_and_Physiology_I.pdf/file",
                assertStarted(activity, ShowActivity.class).getStringExtra("links"));
        assertEquals("Human Anatomy and Physiology I", ShadowToast.getTextOfLatestToast());

        openPage(activity, 3, 2).getView().findViewById(R.id.b4container1).performClick();
        clickInLatestSheet(R.id.btnb4book1);
        assertEquals("https://www.mediafire.com/file/dinu2p5g3ck9bu8/Instrumental_Methods_of_Analysis.pdf/file",
                assertStarted(activity, ShowActivity.class).getStringExtra("links"));

        // Cover 4 opens its own sheet (it once opened cover 3's).
        openPage(activity, 2, 2).getView().findViewById(R.id.b3container4).performClick();
        // clickInLatestSheet throws if the showing sheet lacks the button, so these steps fail
        // when a fourth cover opens another cover's sheet.
        clickInLatestSheet(R.id.btnb3book4);
        openPage(activity, 3, 2).getView().findViewById(R.id.b4container4).performClick();
        clickInLatestSheet(R.id.btnb4book4);
    }

    @Test
    public void practicalCardsShowTheirFile() {
        MainActivityNew activity = start();
        // Practical cards start ShowActivity directly, with no sheet in between.
        openPage(activity, 0, 3).getView().findViewById(R.id.b1card1).performClick();
        assertEquals("https://www.mediafire.com/file/p6fnkk552avk0j8/HAP-I_Practical.pdf/file",
                assertStarted(activity, ShowActivity.class).getStringExtra("links"));

        openPage(activity, 1, 3).getView().findViewById(R.id.card1).performClick();
        assertEquals("https://www.mediafire.com/file/cbmi0jp6e9q7gem/PHARMACEUTICAL-ORGANIC-CHEMISTRY-II-LAB-MANUAL.pdf/file",
                assertStarted(activity, ShowActivity.class).getStringExtra("links"));
    }

    @Test
    public void examCardsOpenTheirYearsPapers() {
        MainActivityNew activity = start();
        // All four year cards are on the first year's Exams page; each click records one start,
        // read back in order.
        View exams = openPage(activity, 0, 4).getView();
        int[] cards = {R.id.card1styear, R.id.card2ndyear, R.id.card3rdyear, R.id.card4thyear};
        Class<?>[] screens = {Exams1styear.class, Exams2ndyear.class, Exams3rdyear.class, Exams4thyear.class};
        for (int i = 0; i < 4; i++) {
            exams.findViewById(cards[i]).performClick();
            assertStarted(activity, screens[i]);
        }
    }

    @Test
    public void mediaBlockShowsStoredValuesAndFollowsItsSetting() throws Exception {
        // Port 0 lets the system pick a free port; every path is answered with the same PNG and
        // recorded in imagesAsked.
        HttpServer images = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        images.createContext("/", exchange -> {
            imagesAsked.add(exchange.getRequestURI().getPath());
            exchange.sendResponseHeaders(200, PNG.length);
            exchange.getResponseBody().write(PNG);
            exchange.close();
        });
        images.start();
        try {
            String imageBase = "http://127.0.0.1:" + images.getAddress().getPort() + "/";
            // The second round inverts each setting, so every group's block is checked both shown
            // and hidden.
            checkMediaBlocks(imageBase, "on", "off", "on");
            checkMediaBlocks(imageBase, "off", "on", "off");
        } finally {
            // Stopped with no delay in finally, so a failed assertion still frees the port.
            images.stop(0);
        }
    }

    @Test
    public void spinnerGuideShowsOnlyOnFirstRun() {
        MainActivityNew first = start();
        // The guide appears only after a delay, so right after start no TapTargetView is attached
        // yet.
        assertNull(tapTarget(first));
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        assertNotNull(tapTarget(first));
        // The first run also writes FIRSTRUN false into the default preferences, which persist
        // across activities within one test.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(first).getBoolean("FIRSTRUN", true));

        MainActivityNew second = start();
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        // The second activity reads that flag and shows no guide even after the same wait.
        assertNull(tapTarget(second));
    }

    @Test
    public void drawerItemsOpenTheirLinksAndShare() {
        MainActivityNew activity = start();
        // performIdentifierAction runs the drawer's item handler without opening the drawer.
        activity.navigationView.getMenu().performIdentifierAction(R.id.menu1, 0);
        Intent link = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://studyapps-blog.example/p/privacy-policy-for-b-pharma.html", link.getDataString());
        assertEquals("Privacy Policy", ShadowToast.getTextOfLatestToast());

        activity.navigationView.getMenu().performIdentifierAction(R.id.hshareapp, 0);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share is wrapped in a chooser; the actual ACTION_SEND Intent travels inside it as
        // EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.studyapps.bpharma", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backClosesAnOpenDrawerBeforeLeaving() {
        MainActivityNew activity = start();
        activity.drawerLayout.openDrawer(GravityCompat.START);
        // openDrawer animates, so the test waits for the slide to end before checking the state.
        settleDrawer(activity);
        assertTrue(activity.drawerLayout.isDrawerOpen(GravityCompat.START));
        // The first back only closes the drawer, so the activity must not be finishing yet.
        activity.onBackPressed();
        settleDrawer(activity);
        assertFalse(activity.drawerLayout.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());
        // With the drawer closed, back falls through to the default behaviour and finishes the
        // activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /** Opens every page with a media block under the given settings and checks its block. */
    private void checkMediaBlocks(String imageBase, String notes, String books, String practicals) throws Exception {
        JSONObject data;
        // The bundled database.json is the base; only the three mediasettings values are replaced,
        // and the edited copy goes to a temp file that the database.file property names before
        // start.
        try (InputStream in = getClass().getResourceAsStream("/database.json")) {
            data = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        data.getJSONObject("mediasettings").put("notessettings", notes).put("bookssettings", books).put("practicalssettings", practicals);
        File file = temp.newFile();
        Files.write(file.toPath(), data.toString().getBytes(StandardCharsets.UTF_8));
        System.setProperty("database.file", file.getAbsolutePath());

        MainActivityNew activity = start();
        String[] groups = {"notes", "books", "practical"};
        String[] settings = {notes, books, practicals};
        // AdConfig.save takes the value first and the key second; keys are the group plus a
        // suffix, such as notes_primary, matching the keys the pages read.
        for (String group : groups) {
            AdConfig.save(imageBase + group + ".png", group + "_media_image", activity);
            AdConfig.save(group + " title", group + "_primary", activity);
            AdConfig.save(group + " body", group + "_body", activity);
            AdConfig.save(group + " go", group + "_button", activity);
            AdConfig.save("https://example.org/" + group, group + "_medialink", activity);
        }
        for (int year = 0; year < 4; year++) {
            // Tabs 1 to 3 map to groups[tab - 1] and settings[tab - 1], so tab 3 uses the
            // practical keys and setting.
            for (int tab = 1; tab <= 3; tab++) {
                if (PAGES[year][tab - 1] == PracticalFourthFragment.class) {
                    continue; // the fourth year's practical page has no media block
                }
                String group = groups[tab - 1];
                String where = group + " page of year " + (year + 1);
                View page = openPage(activity, year, tab).getView();
                // A setting counts as on only when it equals on exactly; any other value expects
                // GONE.
                boolean on = settings[tab - 1].equals("on");
                assertEquals(where, on ? View.VISIBLE : View.GONE, page.findViewById(R.id.media_container).getVisibility());
                if (on) { // a hidden image has no size, so its load waits until the block is shown
                    ImageView image = page.findViewById(R.id.media_image);
                    // waitFor returns without failing on timeout; the following assertNotNull
                    // reports it.
                    waitFor(() -> image.getDrawable() != null);
                    assertNotNull(where, image.getDrawable());
                    // The path check proves the drawable was fetched from the address saved for
                    // this group.
                    assertTrue(where, imagesAsked.contains("/" + group + ".png"));
                }
                assertEquals(where, group + " title", ((TextView) page.findViewById(R.id.main_text)).getText().toString());
                assertEquals(where, group + " body", ((TextView) page.findViewById(R.id.secondry_text)).getText().toString());
                assertEquals(where, group + " go", ((TextView) page.findViewById(R.id.media_button)).getText().toString());
                // A click must record ACTION_VIEW with the stored link as its data.
                page.findViewById(R.id.media_button).performClick();
                Intent open = shadowOf(activity).getNextStartedActivity();
                assertEquals(where, Intent.ACTION_VIEW, open.getAction());
                assertEquals(where, "https://example.org/" + group, open.getDataString());
            }
        }
    }

    /** Runs the main looper until the condition holds or 5 s have passed (image loads finish on other threads). */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 100 rounds of 50 ms sleep plus 20 ms of looper time, about 5 s of sleep; each
        // round first rechecks the condition.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        }
    }

    @Test
    public void reviewInfoIsKeptAndTheDuePromptMovesTheDateOn() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("MyMain", Context.MODE_PRIVATE);
        // commit writes synchronously, so the values are in place before start reads them; a date
        // of 1 lies far in the past, so the prompt is due.
        prefs.edit().putString("FirstTimeInstall", "Yes").putLong("THE_FUTURE_DATE", 1).commit();
        MainActivityNew activity = start();
        // FakeReviewManager's task succeeds, so onComplete must keep the ReviewInfo on the
        // activity.
        new ReviewFlowCallback(activity).onComplete(new FakeReviewManager(activity).requestReviewFlow());
        assertNotNull(activity.reviewInfo);
        // A failed task must leave a toast instead.
        new ReviewFlowCallback(activity).onComplete(Tasks.forException(new Exception("no review")));
        assertEquals("Fatching Review Failed! Please Try Again", ShadowToast.getTextOfLatestToast());
        // After the posted prompt runs, THE_FUTURE_DATE must lie more than one day after now.
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        assertTrue(prefs.getLong("THE_FUTURE_DATE", 0) > System.currentTimeMillis() + TimeUnit.DAYS.toMillis(1));
    }

    @Test
    public void anAvailableUpdateStartsTheImmediateFlow() {
        MainActivityNew activity = start();
        FakeAppUpdateManager manager = new FakeAppUpdateManager(activity);
        // A fresh FakeAppUpdateManager reports no update, so the first call must not start a flow.
        new UpdateFlowCallback(activity, manager).onSuccess(manager.getAppUpdateInfo().getResult());
        assertFalse(manager.isImmediateFlowVisible());
        // Making an update available turns the same call into an immediate update flow.
        manager.setUpdateAvailable(2);
        new UpdateFlowCallback(activity, manager).onSuccess(manager.getAppUpdateInfo().getResult());
        assertTrue(manager.isImmediateFlowVisible());
    }

    private static MainActivityNew start() {
        MainActivityNew activity = Robolectric.buildActivity(MainActivityNew.class).setup().get();
        // setup runs the activity to resumed; idling then runs posted work such as the initial
        // fragment transaction.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static void pickYear(MainActivityNew activity, int year) {
        activity.yearSpinner.setSelection(year);
        // Idling lets the selection listener run and its fragment transaction commit before the
        // caller looks at the frames.
        ShadowLooper.idleMainLooper();
    }

    /** Clicks the host's bottom-bar item for this tab (1 to 4) and returns the page then in frame1. */
    private static Fragment openTab(MainActivityNew activity, int tab) {
        ViewGroup bar = activity.findViewById(R.id.bottomNavigation);
        bar.getChildAt(tab - 1).performClick();
        ShadowLooper.idleMainLooper();
        return fragmentIn(activity, R.id.frame1);
    }

    private static Fragment openPage(MainActivityNew activity, int year, int tab) {
        // Re-picking the current year is skipped, since setSelection to the same position does not
        // fire the listener again.
        if (activity.yearSpinner.getSelectedItemPosition() != year) {
            pickYear(activity, year);
        }
        return openTab(activity, tab);
    }

    private static Fragment fragmentIn(MainActivityNew activity, int id) {
        return activity.getSupportFragmentManager().findFragmentById(id);
    }

    private static void clickInLatestSheet(int buttonId) {
        // Bottom sheets show as dialogs, so the latest dialog is the sheet the last cover click
        // opened.
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        sheet.findViewById(buttonId).performClick();
    }

    private static Intent assertStarted(MainActivityNew activity, Class<?> screen) {
        // getNextStartedActivity removes the Intent it returns, so each call checks one start in
        // the order they were made.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull("nothing started, expected " + screen.getSimpleName(), intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Lets the drawer's slide run to its end (no frames are drawn here, so its scroll step is run by hand). */
    private static void settleDrawer(MainActivityNew activity) {
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        // computeScroll advances the drawer's scroller by hand once the looper has moved the clock
        // past the slide.
        activity.drawerLayout.computeScroll();
        ShadowLooper.idleMainLooper();
    }

    private static TapTargetView tapTarget(MainActivityNew activity) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // Only direct children of the decor view are searched; null means no guide is showing.
        for (int i = 0; i < decor.getChildCount(); i++) {
            if (decor.getChildAt(i) instanceof TapTargetView) {
                return (TapTargetView) decor.getChildAt(i);
            }
        }
        return null;
    }
}
