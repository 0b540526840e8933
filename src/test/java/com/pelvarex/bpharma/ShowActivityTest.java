/*
 * Tests run ShowActivity under simulated connectivity, using Robolectric shadows for the WebView's
 * loaded URL and history and for the DownloadManager's queued requests. start marks mobile data as
 * down and wifi as up or down, then builds the activity with the "links" extra and drains the
 * looper. The download tests fire the WebView's DownloadListener directly. When storage permission
 * was granted beforehand, one request is queued. Otherwise Dexter starts its own DexterActivity,
 * which the test builds and answers with a denial.
 */
package com.pelvarex.bpharma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.karumi.dexter.DexterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** ShowActivity: the page named by extra "links", its offline view, Back and downloads. */
@RunWith(RobolectricTestRunner.class)
public class ShowActivityTest {

    /**
     * ShadowWebView records loaded URLs without fetching them, so no server is needed behind these
     * loopback links.
     */
    private static final String LINK = "http://127.0.0.1/book";
    private static final String FILE = "http://127.0.0.1/book.pdf";

    @Test
    public void onlineShowsTheLinkedPage() {
        ShowActivity show = start(true);
        WebView web = show.findViewById(R.id.webView);
        assertEquals(LINK, shadowOf(web).getLastLoadedUrl());
        assertEquals(View.VISIBLE, web.getVisibility());
        // relativeLayout is the no-connection view, and it is hidden while the page is shown.
        assertEquals(View.GONE, show.findViewById(R.id.relativeLayout).getVisibility());
    }

    @Test
    public void offlineShowsTheNoConnectionView() {
        ShowActivity show = start(false);
        assertEquals(View.GONE, show.findViewById(R.id.webView).getVisibility());
        assertEquals(View.VISIBLE, show.findViewById(R.id.relativeLayout).getVisibility());
    }

    @Test
    public void backWalksWebHistoryBeforeLeaving() {
        ShowActivity show = start(true);
        ShadowWebView web = shadowOf((WebView) show.findViewById(R.id.webView));
        // setCanGoBack controls what the WebView reports. The first Back goes back once and keeps
        // the activity, and the second Back finishes it once there is no history left.
        web.setCanGoBack(true);
        show.onBackPressed();
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(show.isFinishing());
        web.setCanGoBack(false);
        show.onBackPressed();
        assertTrue(show.isFinishing());
    }

    @Test
    public void downloadIsQueuedOnceStorageIsGranted() {
        Application app = RuntimeEnvironment.getApplication();
        // Granting the permission before the download lets Dexter's check pass without starting
        // DexterActivity.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShowActivity show = start(true);
        download(show);
        ShadowDownloadManager downloads = downloads(show);
        assertEquals(1, downloads.getRequestCount());
        assertEquals(Uri.parse(FILE), shadowOf(downloads.getRequest(0)).getUri());
        assertEquals("Downloading File..", ShadowToast.getTextOfLatestToast());
    }

    /** Dexter asks through its own DexterActivity: run it and answer the system request with "deny". */
    @Test
    public void downloadIsDroppedWhenStorageIsDenied() {
        ShowActivity show = start(true);
        download(show);
        // Dexter starts DexterActivity from the application, so its intent is taken from the
        // application shadow rather than from the activity.
        Intent ask = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity dexter = Robolectric.buildActivity(DexterActivity.class, ask).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(dexter).getLastRequestedPermission();
        assertNotNull(request);
        dexter.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        // Draining the looper runs Dexter's posted callbacks, and only then is DexterActivity
        // finishing and the denial handled.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("Dexter's check did not complete", dexter.isFinishing());
        assertEquals(0, downloads(show).getRequestCount());
        // A denied download neither queues a request nor shows any toast.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    private static ShowActivity start(boolean wifi) {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Mobile is always disconnected, so the wifi argument alone decides whether the activity
        // sees a connection.
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, network(ConnectivityManager.TYPE_MOBILE, false));
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, network(ConnectivityManager.TYPE_WIFI, wifi));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShowActivity.class).putExtra("links", LINK);
        ShowActivity show = Robolectric.buildActivity(ShowActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return show;
    }

    private static NetworkInfo network(int type, boolean connected) {
        // The arguments are detailed state, network type, subtype 0, available true, and the
        // coarse state, which matches the detailed state.
        return ShadowNetworkInfo.newInstance(connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                type, 0, true, connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
    }

    /** The page starts a download of FILE through the WebView's DownloadListener. */
    private static void download(ShowActivity show) {
        WebView web = show.findViewById(R.id.webView);
        // The arguments are url, user agent, an empty content disposition, MIME type and a content
        // length of 1000. Idling afterwards runs whatever the listener posted.
        shadowOf(web).getDownloadListener().onDownloadStart(FILE, "test-agent", "", "application/pdf", 1000);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ShadowDownloadManager downloads(Activity activity) {
        // The shadow of the activity's download service records every enqueued request for
        // counting and inspection.
        return shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE));
    }
}
