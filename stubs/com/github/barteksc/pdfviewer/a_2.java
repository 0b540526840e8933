// Stand-in for the PDF viewer's load step (not served here): reads the configurator's whole stream,
// counts the page objects and hands the count to the view. No stream or a read error loads nothing.
package com.github.barteksc.pdfviewer;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class a_2 implements Runnable {

    // "/Type /Page" with any whitespace, where the name ends there (so not /Pages).
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![^\\s()<>\\[\\]{}/%])");

    private final PDFView.a_2 configurator;

    public a_2(PDFView.a_2 configurator) {
        this.configurator = configurator;
    }

    @Override
    public void run() {
        int count = 0;
        InputStream in = configurator.source == null ? null : configurator.source.stream;
        if (in != null) {
            try (InputStream stream = in) {
                Matcher m = PAGE.matcher(new String(stream.readAllBytes(), StandardCharsets.ISO_8859_1));
                while (m.find()) {
                    count++;
                }
            } catch (IOException e) {
                count = 0;
            }
        }
        configurator.view.pageCount = count;
        configurator.view.invalidate();
    }
}
