/*
 * Builds ExamPaper rows instead of plain topics and appends them in call order, for lists handed
 * to an ExamPaperAdapter.
 */
package papers;

import java.util.ArrayList;

import app.books.ExamPaper;

/**
 * Appends an exam paper to a paper screen's list.
 */
public class PaperHelper {
    public static void addPaper(String subject, String year, int imageRes, String url, ArrayList<ExamPaper> papers) {
        papers.add(new ExamPaper(subject, year, imageRes, url));
    }
}
