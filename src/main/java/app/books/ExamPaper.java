package app.books;

/**
 * One past exam paper: its subject, year, thumbnail and the address of its PDF.
 */
public class ExamPaper {
    public final String subject;
    public final String year;
    public final int imageRes;
    public final String url;

    public ExamPaper(String subject, String year, int imageRes, String url) {
        this.subject = subject;
        this.year = year;
        this.imageRes = imageRes;
        this.url = url;
    }
}
