/*
 * Tests cover the notes tab, the subject screens with their topic lists, and the pdf viewer
 * screen. The PDF tests start a local HttpServer on a free loopback port that serves a
 * hand-written two-page PDF and a PNG. pdf downloads off the main thread and posts its result
 * back, so awaitLoad alternates real sleeps with looper idles until pages appear. Banner mode
 * comes from a JSON file whose path useDatabase places in the "database.file" system property.
 * tearDown clears that property and stops the server so that one test's state does not reach the
 * next.
 */
package com.pelvarex.bpharma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import ads.AdConfig;
import app.books.PharmacyNotesFragment;
import app.books.TopicAdapter;
import app.books.TopicItem;

@RunWith(RobolectricTestRunner.class)
public class NotesAndPdfTest {
    /**
     * A minimal PDF whose catalog points to a page tree with Count 2 and two page objects, giving
     * a page count of 2 once it is loaded.
     */
    private static final String TWO_PAGE_PDF = "%PDF-1.4\n1 0 obj << /Type /Catalog /Pages 2 0 R >> endobj\n"
            + "2 0 obj << /Type /Pages /Kids [3 0 R 4 0 R] /Count 2 >> endobj\n"
            + "3 0 obj << /Type /Page /Parent 2 0 R >> endobj\n4 0 obj << /Type/Page /Parent 2 0 R >> endobj\ntrailer << /Root 1 0 R >>\n%%EOF\n";

    /**
     * Set only by servePdf and null in tests that serve nothing, which is why tearDown checks it
     * before stopping.
     */
    private HttpServer server;

    @After
    public void tearDown() {
        System.clearProperty("database.file");
        if (server != null) {
            server.stop(0);
        }
    }

    private static void idle(long millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    /**
     * Serves the two-page PDF at http://127.0.0.1:port/notes.pdf and a PNG at /banner.png; other
     * paths answer 404.
     */
    private String servePdf() throws Exception {
        // The path is relative to the working directory, so the tests must run from the module
        // root for the PNG to be found.
        byte[] png = Files.readAllBytes(new File("src/main/res/drawable-nodpi/one.png").toPath());
        // Port 0 lets the OS choose a free port, and a backlog of 0 leaves the queue length to the
        // system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // Every path other than the banner gets the PDF bytes chosen, but they are written
            // only when the path is one of the two served ones.
            byte[] body = path.equals("/banner.png") ? png : TWO_PAGE_PDF.getBytes(StandardCharsets.ISO_8859_1);
            boolean found = path.equals("/notes.pdf") || path.equals("/banner.png");
            // A length of -1 tells HttpServer that the 404 has no body, so the stream is just
            // closed.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? body.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                if (found) {
                    out.write(body);
                }
            }
        });
        server.start();
        // Returns the base URL with the real port and no trailing slash, so callers append
        // "/notes.pdf" and similar paths.
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private static pdf openPdf(String link) {
        // pdf reads the "link" and "title" extras when it starts.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), pdf.class).putExtra("link", link).putExtra("title", "Notes");
        pdf activity = Robolectric.buildActivity(pdf.class, intent).setup().get();
        idle(100);
        return activity;
    }

    /** Lets the download run off the main thread and its result be posted back. */
    private static void awaitLoad(pdf activity) throws InterruptedException {
        // This polls at most 100 times at 50 ms, about five seconds of real time, and stops early
        // once a page count appears. If the download fails, the loop runs to the end and the
        // caller's assertion reports the result.
        for (int i = 0; i < 100 && activity.pdfView.getPageCount() == 0; i++) {
            Thread.sleep(50);
            idle(10);
        }
    }

    private static void useDatabase(String json) throws Exception {
        // Each call writes a new temporary file and repoints the property, so in a test that calls
        // it twice the later JSON applies to activities opened after that call.
        File file = File.createTempFile("database", ".json");
        file.deleteOnExit();
        Files.writeString(file.toPath(), json);
        System.setProperty("database.file", file.getPath());
    }

    @Test
    public void notesTabOpensSubjectScreensAndPlaceholdersToast() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(100);
        PharmacyNotesFragment notes = (PharmacyNotesFragment) main.getSupportFragmentManager().findFragmentById(R.id.frame);
        notes.anatomy1Button.performClick();
        assertEquals(Anatomy1.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        notes.pharmacovigilanceButton.performClick();
        assertEquals(Pharmacovigilance.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        notes.comingSoonButton2.performClick();
        // comingSoonButton2 opens no screen and only shows the placeholder toast checked here.
        assertEquals("We are Working on It.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void subjectScreenListsItsTopicsWithABannerAndATapOpensTheTopicPdf() {
        Anatomy1 screen = Robolectric.buildActivity(Anatomy1.class).setup().get();
        idle(100);
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // Anatomy1 builds a list of 11 topics, and the banner container gets an AdView as its
        // first child.
        assertEquals(11, list.getAdapter().getItemCount());
        LinearLayout banner = screen.findViewById(R.id.banner_main);
        assertTrue(banner.getChildAt(0) instanceof AdView);

        // The holder exists because setup() lays the list out. Tapping the first topic starts pdf
        // with that topic's title and link.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(pdf.class.getName(), opened.getComponent().getClassName());
        assertEquals("Introduction to human body", opened.getStringExtra("title"));
        assertTrue(opened.getStringExtra("link").contains("/o/1hap1.pdf"));

        // iv_Menu acts as the screen's back button and finishes it.
        screen.findViewById(R.id.iv_Menu).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void everySubjectScreenOpensWithItsTopicList() {
        // Each screen builds its own list in its own onCreate.
        Class<?>[] screens = {
                Analysis1.class, Anatomy1.class, Anatomy2.class, Biochemistry.class,
                Biopharmaceutics.class, Biostatistics.class, Biotechnology.class,
                Communicationskills.class, ComputerApplications.class,
                ComputerApplicationsold.class, Delivery.class, Drugstore.class, Engineering.class,
                EnvironmentalSciences.class, EnvironmentalSciencesold.class, Herbal.class,
                Hospital.class, Industrial1.class, Industrial2.class, InorganicChemistry.class,
                Instrumental.class, Marketing.class, Medicinal1.class, Medicinal2.class,
                Medicinal3.class, Microbiology.class, Organic2.class, Organic3.class,
                OrganicChemistry1.class, Pathophysiology.class, Pathophysiologyold.class,
                PharmaceuticalChemistry.class, Pharmaceutics.class, Pharmaceutics1.class,
                Pharmacognosy2.class, PharmacognosyandPhytochemistry1.class, Pharmacology.class,
                Pharmacology1.class, Pharmacology2.class, Pharmacology3.class,
                Pharmacovigilance.class, PhysicalPharmaceutics1.class, PhysicalPharmaceutics2.class,
                Practice.class, Preventive.class, Regulatory.class, Standardization.class,
                jurisprudence.class};
        // Each screen is built and set up in turn and is never destroyed. Only its RecyclerView
        // and adapter are inspected.
        for (Class<?> screen : screens) {
            RecyclerView list = Robolectric.buildActivity(screen.asSubclass(android.app.Activity.class)).setup().get().findViewById(R.id.recyclerView);
            assertTrue(screen.getSimpleName(), list.getAdapter().getItemCount() > 0);
            // No two topics open the same PDF.
            Set<String> links = new HashSet<>();
            for (TopicItem topic : ((TopicAdapter) list.getAdapter()).topics) {
                // An empty url may repeat, but any other url that is already in the set makes add
                // return false and fails with the screen and topic named.
                assertTrue(screen.getSimpleName() + ": " + topic.title + topic.details, topic.url.isEmpty() || links.add(topic.url));
            }
        }
    }

    @Test
    public void pdfScreenDownloadsTheLinkedPdfAndShowsItsPagesAndTheStoredBannerImage() throws Exception {
        String host = servePdf();
        // The banner image URL is stored before the screen opens, and the JSON selects media mode,
        // so pdf loads that image into bannerImage.
        AdConfig.save(host + "/banner.png", "banner_media_image", RuntimeEnvironment.getApplication());
        useDatabase("{\"bannersettings\": {\"settings\": \"media\"}}");
        pdf activity = openPdf(host + "/notes.pdf");
        awaitLoad(activity);
        assertEquals(2, activity.pdfView.getPageCount());
        // The image loads separately from the PDF, so it gets its own loop with the same bounds as
        // awaitLoad.
        for (int i = 0; i < 100 && activity.bannerImage.getDrawable() == null; i++) {
            Thread.sleep(50);
            idle(10);
        }
        assertNotNull(activity.bannerImage.getDrawable());
    }

    @Test
    public void aFailedDownloadSaysSoAndLeavesTheViewerEmpty() throws Exception {
        // The server answers /missing.pdf with 404, so the download fails.
        pdf activity = openPdf(servePdf() + "/missing.pdf");
        awaitLoad(activity);
        assertEquals(0, activity.pdfView.getPageCount());
        // After a failed download the progress dialog is dismissed and the toast below is shown.
        assertFalse(activity.loadTask.progressDialog.isShowing());
        assertEquals("Could not load the file", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void leavingDuringTheDownloadCancelsItAndClosesItsDialog() throws Exception {
        // A server that takes the connection and never answers.
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            // The socket has a backlog of 1 and is never read, so the connection is taken but gets
            // no answer, and the download is still running when the screen closes.
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), pdf.class)
                    .putExtra("link", "http://127.0.0.1:" + silent.getLocalPort() + "/notes.pdf");
            ActivityController<pdf> screen = Robolectric.buildActivity(pdf.class, intent).setup();
            pdf activity = screen.get();
            // The dialog is still showing here, which shows that loadTask is in progress at the
            // moment the lifecycle is torn down.
            assertTrue(activity.loadTask.progressDialog.isShowing());
            // Driving the screen through pause, stop and destroy must cancel loadTask and dismiss
            // its dialog.
            screen.pause().stop().destroy();
            assertTrue(activity.loadTask.isCancelled());
            assertFalse(activity.loadTask.progressDialog.isShowing());
        }
    }

    @Test
    public void bannerSettingsChooseTheAdBannerOrTheImageBanner() throws Exception {
        useDatabase("{\"bannersettings\": {\"settings\": \"banner\"}}");
        // The link is never served in this test. Only the layout chosen from the banner settings
        // is checked.
        pdf withAd = openPdf("http://127.0.0.1:9/none.pdf");
        assertEquals(View.VISIBLE, withAd.bannerLayout.getVisibility());
        assertTrue(withAd.bannerLayout.getChildAt(0) instanceof n4.j_2);
        assertEquals(View.GONE, withAd.mediaBannerLayout.getVisibility());

        // Repointing the database file before the second screen opens switches it to media mode,
        // which hides bannerLayout and shows mediaBannerLayout.
        useDatabase("{\"bannersettings\": {\"settings\": \"media\"}}");
        pdf withImage = openPdf("http://127.0.0.1:9/none.pdf");
        assertEquals(View.GONE, withImage.bannerLayout.getVisibility());
        assertEquals(View.VISIBLE, withImage.mediaBannerLayout.getVisibility());
    }

    @Test
    public void imageBannerAndButtonOpenTheirStoredLinks() {
        // pdf reads "banner_media_link" when the image banner is clicked and "link" when the
        // action button is clicked, and each opens its stored URL.
        AdConfig.save("https://example.org/offer", "banner_media_link", RuntimeEnvironment.getApplication());
        AdConfig.save("https://example.org/more", "link", RuntimeEnvironment.getApplication());
        pdf activity = openPdf("http://127.0.0.1:9/none.pdf");
        activity.bannerImage.performClick();
        assertEquals("https://example.org/offer", shadowOf(activity).getNextStartedActivity().getDataString());
        activity.actionButton.performClick();
        assertEquals("https://example.org/more", shadowOf(activity).getNextStartedActivity().getDataString());
        activity.menuButton.performClick();
        assertTrue(activity.isFinishing());
    }
}
