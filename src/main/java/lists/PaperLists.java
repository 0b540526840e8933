package lists;

import java.util.ArrayList;

import app.books.ExamPaper;
import papers.PaperHelper;

/**
 * PaperHelper.addPaper under another name.
 */
public class PaperLists {
    public static void add(String subject, String year, int imageRes, String url, ArrayList<ExamPaper> papers) {
        PaperHelper.addPaper(subject, year, imageRes, url, papers);
    }
}
