/*
 * Robolectric tests that open exam paper lists, in MainActivity's Exams tab and in each year
 * activity, then check the rows' data and that tapping a row starts the pdf screen with that
 * paper's url and title. The data comes from the public papers, items and topics lists, which the
 * checks compare with what the adapters show and what the clicks send.
 */
package com.pelvarex.bpharma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import app.books.ExamPaper;
import app.books.ExamPapersFragment;
import app.books.TopicAdapter;
import app.books.TopicItem;

import com.simform.custombottomnavigation.SSCustomBottomNavigation;

import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Exam papers: MainActivity's Exams tab and the year screens; a row opens its paper in pdf. */
@RunWith(RobolectricTestRunner.class)
public class ExamsTest {

    @Test
    public void examsTabListsPapersAndOpensOneAsPdf() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        SSCustomBottomNavigation bar = main.findViewById(R.id.bottomNavigation);
        // Child 3 is the fourth bottom-bar item, the Exams tab.
        bar.getChildAt(3).performClick();
        idle();
        ExamPapersFragment exams = (ExamPapersFragment) main.getSupportFragmentManager().findFragmentById(R.id.frame);
        RecyclerView list = main.findViewById(R.id.recyclerView);
        assertEquals(24, list.getAdapter().getItemCount());
        assertEachPaperLinksItsOwnSubject(exams.papers);
        assertRowOpensPdf(main, list, 2, (ExamPaper) exams.papers.get(2));
    }

    @Test
    public void yearScreenOpensPaperAsPdfAndMenuGoesBack() {
        Exams1styear year = Robolectric.buildActivity(Exams1styear.class).setup().get();
        idle();
        // The menu icon acts as back here: clicking it must finish the year screen.
        assertRowOpensPdf(year, year.findViewById(R.id.recyclerView), 2, (ExamPaper) year.items.get(2));
        year.findViewById(R.id.iv_Menu).performClick();
        assertTrue(year.isFinishing());
    }

    /** Each year screen builds its own list in its own onCreate. */
    @Test
    public void everyYearScreenListsPapers() {
        // No looper idle is needed before reading the count, since getItemCount reads the list,
        // not laid-out rows.
        for (Class<? extends Activity> screen : List.of(Exams1styear.class, Exams2ndyear.class, Exams3rdyear.class, Exams4thyear.class)) {
            Activity year = Robolectric.buildActivity(screen).setup().get();
            RecyclerView list = year.findViewById(R.id.recyclerView);
            assertTrue(screen.getSimpleName(), list.getAdapter().getItemCount() > 0);
            // The cast to TopicAdapter exposes its public topics list, so papers are checked
            // exactly as the adapter holds them.
            assertEachPaperLinksItsOwnSubject(((TopicAdapter) list.getAdapter()).topics);
        }
    }

    /** No two rows share a file, and each file's name holds its subject's longest word (e.g. "pharmacology"). */
    private static void assertEachPaperLinksItsOwnSubject(List<? extends TopicItem> papers) {
        Set<String> links = new HashSet<>();
        for (TopicItem paper : papers) {
            // HashSet.add returns false for a url already seen, which fails the assertion on the
            // first duplicate.
            assertTrue(paper.title + " " + paper.details + " repeats a link", links.add(paper.url));
            // The longest word wins and ties keep the earlier one, since the comparison is strict:
            // "Pharmaceutical Organic Chemistry-II" splits on spaces and hyphens into
            // pharmaceutical, organic, chemistry and ii, so the url must contain pharmaceutical.
            String subject = "";
            for (String word : paper.title.toLowerCase(Locale.ROOT).split("[ -]")) {
                subject = word.length() > subject.length() ? word : subject;
            }
            assertTrue(paper.title + " " + paper.details + " opens " + paper.url, paper.url.toLowerCase(Locale.ROOT).contains(subject));
        }
    }

    private static void assertRowOpensPdf(Activity host, RecyclerView list, int row, ExamPaper paper) {
        // Idling first lets the RecyclerView lay out its rows; findViewHolderForAdapterPosition
        // returns null for a row not laid out, and the click would then throw.
        idle();
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(pdf.class.getName(), next.getComponent().getClassName());
        assertEquals(paper.url, next.getStringExtra("link"));
        assertEquals(paper.title, next.getStringExtra("title"));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
