/*
 * Both callbacks only check pdfActivity: throw null raises NullPointerException when it is null,
 * and otherwise they do nothing.
 */
package app.books;

import com.pelvarex.bpharma.pdf;

public final class PdfAdListener extends x4.b_2 {
    public final pdf pdfActivity;

    public PdfAdListener(pdf activity) {
        super();
        this.pdfActivity = activity;
    }

    @Override
    public final void b(n4.k_2 loadError) {
        if (this.pdfActivity == null) {
            throw null;
        }
    }

    @Override
    public final void c(Object obj) {
        // The cast runs first, so a non-x4.a_2 argument throws ClassCastException.
        x4.a_2 ad = (x4.a_2) obj;
        if (this.pdfActivity == null) {
            throw null;
        }
    }
}
