/*
 * Shows a PDF downloaded from the URL in the "link" intent extra. On create it hands PdfAdListener
 * and PdfSettingsListener objects built with this activity to two calls, and loads a banner image
 * whose URL and click target come from AdConfig. It also wires the back arrow and a floating
 * button, checks connectivity, and then starts PdfLoadTask whatever that check found. The task
 * shows a progress dialog, then connects over HTTP on a background thread and returns the response
 * stream only for status 200. On the main thread it reports failure or hands the stream to the
 * PDFView.
 */
package com.pelvarex.bpharma;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import androidx.appcompat.app.AppCompatActivity;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Objects;

import ads.AdConfig;
import app.books.PdfAdListener;
import app.books.PdfSettingsListener;

import n4.e_2;

public class pdf extends AppCompatActivity {
    public PDFView pdfView;
    public ImageView menuButton, bannerImage;
    public LinearLayout bannerLayout, mediaBannerLayout;
    public String link = "";
    /**
     * Kept so onDestroy can cancel a running download and reach its progress dialog.
     */
    public PdfLoadTask loadTask;

    public FloatingActionButton actionButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_pdf);

        e_2 adRequest = new e_2(new e_2.a_2());
        x4.a_2.b(pdf.this, getString(R.string.Admob_Interstitial), adRequest, new PdfAdListener(pdf.this));
        d9.f_2.a().b("bannersettings").a(new PdfSettingsListener(pdf.this));

        bannerLayout = findViewById(R.id.banner_main);
        mediaBannerLayout = findViewById(R.id.banner_media);
        bannerImage = findViewById(R.id.banner_image);

        // The image URL is read from AdConfig under "banner_media_image", and Glide loads it
        // into bannerImage.
        String remoteImageUrl = AdConfig.load("banner_media_image",this);

        // Glide fetches the image asynchronously and ties the request to this activity's
        // lifecycle.
        com.bumptech.glide.Glide.with(this)
                .load(remoteImageUrl)
                .into(bannerImage);

        bannerImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AdConfig.load("banner_media_link",pdf.this))));
            }
        });


        String title = getIntent().getStringExtra("title");
        String productList = getIntent().getStringExtra("productList");
        menuButton = findViewById(R.id.iv_Menu);
        actionButton = findViewById(R.id.actionbutton);
        // The PDF URL for the download; it is read again below when the intent has extras.
        link = getIntent().getStringExtra("link");
        pdfView = findViewById(R.id.pdfv);

        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });


        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This "link" is an AdConfig key. It is unrelated to the "link" intent extra
                // that holds the PDF URL.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(AdConfig.load("link", pdf.this)));
                startActivity(intent);
            }
        });

        // checking the internet
        boolean connected = false;
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            // A null NetworkInfo means no active network; connected becomes true only if the
            // network is both available and connected.
            connected = networkInfo != null && networkInfo.isAvailable() && networkInfo.isConnected();
        } catch (Exception e) {
            // Any failure in the lookup leaves connected false, so the no-internet dialog is
            // shown.
            Log.e("Connectivity Exception", e.getMessage());
        }
        // Either branch falls through to the download below; the dialog does not stop it.
        if (connected) {
            Toast.makeText(getApplicationContext(), "Internet Connected", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(getApplicationContext(), "No Internet Connection", Toast.LENGTH_SHORT).show();
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            // With setCancelable(false) only Yes or No closes the dialog; Yes opens wireless
            // settings and No shows a toast and stays on this screen.
            builder.setTitle("NoInternet Connection Alert")
                    .setMessage("GO to Setting ?")
                    .setCancelable(false)
                    .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
                        }
                    })
                    .setNegativeButton("No", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Toast.makeText(pdf.this, "Go Back TO HomePage!", Toast.LENGTH_SHORT).show();
                        }
                    });
            AlertDialog alertDialog = builder.create();
            alertDialog.show();
        }

        // When the intent has no extras, link keeps the value read earlier in onCreate.
        if (getIntent().getExtras() != null) {
            link = getIntent().getStringExtra("link");
        }
        // The URL goes in as a one-element String array that doInBackground reads at index 0;
        // execute returns the task itself, hence the cast. onPreExecute runs inside this call, so
        // the dialog exists before onCreate returns.
        loadTask = (PdfLoadTask) new PdfLoadTask().execute(new String[]{link});
    }

    @Override
    public final void onDestroy() {
        // A download still running when the screen goes is cancelled, so its result never reaches
        // this destroyed screen, and its dialog closes with the screen.
        loadTask.cancel(true);
        // progressDialog was assigned in onPreExecute during execute in onCreate, so it is set by
        // the time this runs.
        loadTask.progressDialog.dismiss();
        super.onDestroy();
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Raw AsyncTask: parameters, progress and result are all Object, so the String array input and
     * the InputStream result are cast by hand.
     */
    public final class PdfLoadTask extends AsyncTask{
        /**
         * Created in onPreExecute and dismissed in onPostExecute on both outcomes and again in
         * onDestroy.
         */
        public ProgressDialog progressDialog;

        @Override
        public final void onPreExecute() {
            progressDialog = new ProgressDialog(pdf.this);
            progressDialog.setTitle("getting the content form server...");
            progressDialog.setMessage("Please wait...");
            // Touches outside do not close it, but the dialog stays cancelable, so the Back key
            // can still dismiss it.
            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.show();
        }

        @Override
        public final Object doInBackground(Object[] strings) {
            String strUrl = ((String[]) strings)[0];
            InputStream inputStream = null;
            HttpURLConnection urlConnection = null;
            try {
                URL url = new URL(strUrl);
                // Wrapped by FirebasePerfUrlConnection.instrument so Firebase Performance
                // Monitoring records the request; getResponseCode then sends the request and
                // blocks this background thread until the status arrives.
                urlConnection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(url.openConnection());
                // Only 200 yields a stream; a 404, for example, disconnects and leaves inputStream
                // null, which onPostExecute reports as failure.
                if (urlConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    // The body is returned unread, and the connection is kept open so it can still
                    // be read after this method returns.
                    inputStream = new BufferedInputStream(urlConnection.getInputStream());
                } else {
                    urlConnection.disconnect();
                }
            } catch (IOException e) {
                // urlConnection is still null when new URL or openConnection throws, hence the
                // check before disconnecting.
                if (urlConnection != null) {
                    urlConnection.disconnect();
                }
                return null;
            }
            return inputStream;
        }

        @Override
        public final void onPostExecute(Object o) {
            // o is null after a failed download, a non-200 status or a bad URL. The user is told,
            // and the viewer stays empty.
            InputStream inputStream = (InputStream)o;
            if (inputStream == null) {
                progressDialog.dismiss();
                Toast.makeText(pdf.this, "Could not load the file", Toast.LENGTH_SHORT).show();
                return;
            }
            // Configure the viewer and load the downloaded stream into it
            PDFView.a_2 configurator = pdfView.new a_2(new s3.a_2(inputStream));
            pdfView.v();
            PDFView.a(pdfView);
            PDFView.d(pdfView);
            PDFView.e(pdfView);
            PDFView.f(pdfView);
            PDFView.g(pdfView);
            PDFView.h(pdfView);
            PDFView.i(pdfView);
            n3.d_2 dragPinchManager = pdfView.w;
            dragPinchManager.u = true;
            dragPinchManager.s.setOnDoubleTapListener(dragPinchManager);
            PDFView.j(pdfView);
            // Pages scroll vertically.
            pdfView.setSwipeVertical(true);
            pdfView.j0 = false;
            PDFView.k(pdfView);
            pdfView.k0 = true;
            PDFView.b(pdfView);
            PDFView.c(pdfView);
            // Throws NullPointerException if that field is null, before anything is posted.
            Objects.requireNonNull(pdfView.w);
            // The load is posted to the view's message queue, so it runs after the current
            // main-thread work, with all settings above already applied.
            pdfView.post(new com.github.barteksc.pdfviewer.a_2(configurator));
            // The dialog closes as soon as the load is posted, not when rendering finishes.
            progressDialog.dismiss();
        }
    }
}
