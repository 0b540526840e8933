/*
 * Shows a web page in a WebView, taking its URL from the "links" intent extra. The page is loaded
 * only when wifi or mobile data is connected; otherwise a no-connection layout takes its place.
 * The same WebView drives a progress bar and the activity title as the page loads. It also enables
 * swipe-refresh only while the page is scrolled to the top. Downloads are handed to
 * DownloadManager after the write-storage permission is granted, and back presses move through the
 * page history before leaving the activity.
 */
package com.pelvarex.bpharma;

import android.Manifest;
import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.ViewTreeObserver;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.karumi.dexter.Dexter;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;

import base.BaseActivity;

public class ShowActivity extends BaseActivity {

    /**
     * Used by onCreate, by each listener and by onBackPressed, so it must be set before any of
     * them runs.
     */
    public WebView webView;

    public RelativeLayout noConnectionLayout;

    public ProgressBar progressBar;

    public SwipeRefreshLayout swipeRefresh;

    /**
     * Dismissed in onProgressChanged when loading reaches 100.
     */
    public ProgressDialog loadingDialog;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show);

        webView = findViewById(R.id.webView);

        // getStringExtra returns null when the intent has no "links" extra.
        String file = getIntent().getStringExtra("links");

        // A plain WebViewClient keeps clicked links inside this WebView instead of passing them to
        // an outside browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(file);

        webView.getSettings().setJavaScriptEnabled(true);

        progressBar = findViewById(R.id.progressBar);

        // Its message is set here; the dialog is later closed by the progress callback.
        loadingDialog = new ProgressDialog(this);
        loadingDialog.setMessage("Loading Please Wait");

        Button button = findViewById(R.id.btnNoConnection);

        noConnectionLayout = findViewById(R.id.relativeLayout);

        swipeRefresh = findViewById(R.id.swipeRefreshLayout);
        // The refresh spinner cycles through these three colours.
        swipeRefresh.setColorSchemeColors(Color.BLUE, Color.YELLOW, Color.GREEN);
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
            }
        });

        // restore the web view state when the activity is recreated
        if (savedInstanceState != null)
            webView.restoreState(savedInstanceState);
        else {
            // Load-with-overview mode together with a wide viewport opens pages zoomed out to fit
            // the screen width; DOM storage turns on the page's local storage.
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setLoadWithOverviewMode(true);
            webView.getSettings().setUseWideViewPort(true);
            webView.getSettings().setDomStorageEnabled(true);
            webView.getSettings().setLoadsImagesAutomatically(true);

            // Checks wifi and mobile separately; a connection on either one is enough to load the
            // page.
            ConnectivityManager check = (ConnectivityManager)this.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo wifi = check.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobile = check.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

            String url = getIntent().getStringExtra("links");

            // a device may lack a wifi or mobile network type, in which case its info is null
            if ((wifi != null && wifi.isConnected()) || (mobile != null && mobile.isConnected())) {
                // Shows the WebView and hides the no-connection layout, so only one of them is
                // visible at a time; the else branch does the reverse.
                webView.loadUrl(url);
                webView.setVisibility(View.VISIBLE);
                noConnectionLayout.setVisibility(View.GONE);
            } else {
                webView.setVisibility(View.GONE);
                noConnectionLayout.setVisibility(View.VISIBLE);
            }
        }

        // Called on every scroll. Refresh is allowed only at scrollY 0, so a downward drag halfway
        // down the page scrolls the page instead of refreshing. For example, at scrollY 300
        // refresh is off, and after scrolling back to 0 it is on again.
        webView.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {
                if (webView.getScrollY() == 0) {
                    swipeRefresh.setEnabled(true);
                } else {
                    swipeRefresh.setEnabled(false);
                }
            }
        });

        // The WebView calls this when a link leads to content it will not render itself. It
        // supplies the URL, user agent, Content-Disposition, MIME type and length used below.
        webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Dexter asks for WRITE_EXTERNAL_STORAGE; the download is queued only from
                // onPermissionGranted.
                Dexter.withActivity(ShowActivity.this)
                        .withPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .withListener(new PermissionListener() {
                            @Override
                            public void onPermissionGranted(PermissionGrantedResponse permissionGrantedResponse) {
                                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
                                request.setMimeType(mimetype);

                                // Sends the WebView's cookies and user agent with the request, so
                                // the server sees the download as coming from the same session
                                // that showed the page.
                                String cookie = CookieManager.getInstance().getCookie(url);
                                request.addRequestHeader("cookie", cookie);
                                request.addRequestHeader("User-Agent", userAgent);
                                request.setDescription("Downloading File.....");
                                // guessFileName builds a name from the URL, Content-Disposition
                                // and MIME type. For example, ".../notes.pdf" with application/pdf
                                // gives notes.pdf, and the same name is used for the file in the
                                // Downloads folder.
                                request.setTitle(URLUtil.guessFileName(url,contentDisposition, mimetype));
                                request.allowScanningByMediaScanner();
                                // The system notification stays visible while downloading and
                                // after it finishes.
                                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                                        URLUtil.guessFileName(url, contentDisposition,mimetype));

                                DownloadManager downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                                // DownloadManager runs the transfer in the system service, so it
                                // continues even if this activity closes.
                                downloadManager.enqueue(request);

                                Toast.makeText(ShowActivity.this, "Downloading File..", Toast.LENGTH_SHORT).show();
                            }

                            @Override
                            public void onPermissionDenied(PermissionDeniedResponse permissionDeniedResponse) {
                            }

                            @Override
                            public void onPermissionRationaleShouldBeShown(PermissionRequest permissionRequest, PermissionToken permissionToken) {
                                // Goes on with the system permission dialog without showing any
                                // rationale first.
                                permissionToken.continuePermissionRequest();
                            }
                        }).check();
            }
        });

        // Each progress update shows the bar and a "Loading..." title. At 100 the bar is hidden,
        // the title changes to the page title and the dialog is dismissed. For example, at 40 the
        // bar shows 40 and the title reads "Loading...".
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setVisibility(View.VISIBLE);
                progressBar.setProgress(newProgress);
                setTitle("Loading...");
                if (newProgress == 100) {
                    progressBar.setVisibility(View.GONE);
                    setTitle(view.getTitle());
                    loadingDialog.dismiss();
                }
                super.onProgressChanged( view, newProgress);
            }
        });

    }

    @Override
    public final void onBackPressed() {
        if(webView.canGoBack())
            webView.goBack();
        else {
            super.onBackPressed();
        }
    }

}
