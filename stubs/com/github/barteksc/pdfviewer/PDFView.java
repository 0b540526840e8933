// Stand-in for the PDF viewer's PDFView (not served here): a plain view that reads the stream it is
// given, counts the document's pages and draws a plain page placeholder ("Page 1 of N").
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class PDFView extends View {

    /** Drag/pinch manager. */
    public n3.d_2 w;
    /** Annotation rendering and antialiasing flags (kept, not used). */
    public boolean j0, k0;

    int pageCount;

    private final Paint pagePaint = new Paint();
    private final Paint borderPaint = new Paint();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        w = new n3.d_2(context);
        pagePaint.setColor(Color.WHITE);
        borderPaint.setColor(Color.GRAY);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(2);
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextSize(40);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    /** Configurator: the source to load. */
    public class a_2 {
        final s3.a_2 source;
        final PDFView view = PDFView.this;

        public a_2(s3.a_2 source) {
            this.source = source;
        }
    }

    /** recycle: drops the loaded document. */
    public void v() {
        pageCount = 0;
        invalidate();
    }

    // Configuration steps of the inlined configurator; nothing to set up here.
    public static void a(PDFView view) {
    }

    public static void b(PDFView view) {
    }

    public static void c(PDFView view) {
    }

    public static void d(PDFView view) {
    }

    public static void e(PDFView view) {
    }

    public static void f(PDFView view) {
    }

    public static void g(PDFView view) {
    }

    public static void h(PDFView view) {
    }

    public static void i(PDFView view) {
    }

    public static void j(PDFView view) {
    }

    public static void k(PDFView view) {
    }

    /**
     * The flag is ignored here, while the library's PDFView switches between vertical and
     * horizontal page scrolling.
     */
    public void setSwipeVertical(boolean swipeVertical) {
    }

    public int getPageCount() {
        return pageCount;
    }

    /**
     * Draws only a blank page outline and a label, never the page content that the library's
     * PDFView renders.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        if (pageCount == 0) {
            return;
        }
        float margin = 16;
        float right = getWidth() - margin;
        float bottom = Math.min(getHeight() - margin, margin + (right - margin) * 1.414f);
        canvas.drawRect(margin, margin, right, bottom, pagePaint);
        canvas.drawRect(margin, margin, right, bottom, borderPaint);
        canvas.drawText("Page 1 of " + pageCount, getWidth() / 2f, (margin + bottom) / 2f, textPaint);
    }
}
