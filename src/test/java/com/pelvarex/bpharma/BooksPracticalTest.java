/*
 * Robolectric tests that start MainActivity, switch its bottom bar to a tab and then click views
 * inside the fragment shown in R.id.frame, reading the Intent that the shadow activity recorded
 * instead of starting it. Both helpers share the main field, so openTab must run before openBook
 * or any direct click.
 */
package com.pelvarex.bpharma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.books.BooksFragment3;
import app.books.PracticalFilesFragment;

import com.simform.custombottomnavigation.SSCustomBottomNavigation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Books and Practical Files tabs of MainActivity: a cover or card opens its file in ShowActivity. */
@RunWith(RobolectricTestRunner.class)
public class BooksPracticalTest {

    /**
     * Set by openTab and read by openBook and the tests, so it holds the activity of the current
     * test only.
     */
    private MainActivity main;

    @Test
    public void bookCoverSheetOpensTheBook() {
        BooksFragment3 books = (BooksFragment3) openTab(2);
        Intent shown = openBook(R.id.b1container1, R.id.btnb1book1);
        assertEquals(ShowActivity.class.getName(), shown.getComponent().getClassName());
        // The sheet is expected to pass the book's link under the links key and to toast the
        // book's title.
        assertEquals(books.bookLinks[0], shown.getStringExtra("links"));
        assertEquals("Human Anatomy and Physiology I", ShadowToast.getTextOfLatestToast());
    }

    /** The mended slip: cover 4 of the b3 and b4 rows once opened cover 3's sheet. */
    @Test
    public void fourthCoverOfB3AndB4RowsOpensItsOwnSheet() {
        BooksFragment3 books = (BooksFragment3) openTab(2);
        // Each fourth cover must open a sheet holding its own button and pass its own entry of
        // bookLinks.
        assertEquals(books.bookLinks[24], openBook(R.id.b3container4, R.id.btnb3book4).getStringExtra("links"));
        assertEquals(books.bookLinks[35], openBook(R.id.b4container4, R.id.btnb4book4).getStringExtra("links"));
    }

    @Test
    public void practicalCardOpensItsFile() {
        PracticalFilesFragment practical = (PracticalFilesFragment) openTab(3);
        main.findViewById(R.id.b1card1).performClick();
        Intent shown = shadowOf(main).getNextStartedActivity();
        assertEquals(ShowActivity.class.getName(), shown.getComponent().getClassName());
        assertEquals(practical.links[0], shown.getStringExtra("links"));
    }

    /** Starts MainActivity, clicks bottom bar item (1-based) and returns the fragment then in R.id.frame. */
    private Fragment openTab(int item) {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling runs posted work such as fragment transactions, so the tab fragment is in
        // R.id.frame when it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        SSCustomBottomNavigation bar = main.findViewById(R.id.bottomNavigation);
        // Items are 1-based, so tab 2 clicks child 1 of the bar.
        bar.getChildAt(item - 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return main.getSupportFragmentManager().findFragmentById(R.id.frame);
    }

    /** Taps a cover, then the button of the sheet it opened; returns the activity start it asked for. */
    private Intent openBook(int cover, int button) {
        main.findViewById(cover).performClick();
        // findViewById returns null when the dialog is another cover's sheet, which the assertion
        // turns into a readable failure.
        View sheetButton = ShadowDialog.getLatestDialog().findViewById(button);
        assertNotNull("the cover opened another cover's sheet", sheetButton);
        sheetButton.performClick();
        return shadowOf(main).getNextStartedActivity();
    }
}
