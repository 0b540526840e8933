/*
 * Adds no behaviour of its own; the narrower constructor only limits the list to ExamPaper rows,
 * which bind and open exactly as topic rows do.
 */
package app.books;

import android.content.Context;

import java.util.ArrayList;

/**
 * Shows exam papers as rows of thumbnail, subject and year; a tap opens the paper's PDF.
 */
public class ExamPaperAdapter extends TopicAdapter {
    public ExamPaperAdapter(Context context, ArrayList<ExamPaper> papers) {
        super(context, papers);
    }
}
