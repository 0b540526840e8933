/*
 * Adds no fields or behaviour: subject fills title, year fills details and imageRes fills iconRes,
 * so adapters built for topics show papers unchanged.
 */
package app.books;

/**
 * One past exam paper: a row like a topic's, with the subject as its title, the year as its
 * details, a thumbnail and the address of its PDF.
 */
public class ExamPaper extends TopicItem {
    public ExamPaper(String subject, String year, int imageRes, String url) {
        super(subject, year, imageRes, url);
    }
}
