/*
 * Builds a screen of twelve tappable book covers, four native ad slots, a promo media block and an
 * interstitial ad, all wired up inside the single view-creation method F. F inflates the layout,
 * starts four separate native ad loads, fills the media block from AdConfig, starts an
 * interstitial load whose callbacks write the shared interstitialAd field, fills the links table
 * and then attaches a click listener to each cover. Each cover tap builds a new bottom sheet whose
 * button puts one entry of links into an intent and then checks interstitialAd, so the ad object
 * is used only if its load callback has already stored one.
 */
package app.books;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.pelvarex.bpharma.R;
import com.pelvarex.bpharma.ShowActivity;
import com.bumptech.glide.Glide;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import ads.AdConfig;
import v5.iu;
import v5.jx;
import v5.q30;

/**
 * Screen of twelve book covers. Tapping a cover opens a bottom sheet whose button starts
 * ShowActivity with that book's link, then shows an interstitial ad if one has loaded. Four native
 * ad templates and a media block fed from AdConfig share the same layout.
 */
public class BooksFragment extends androidx.fragment.app.m_2 {

    /**
     * Views of the promo media block. F assigns them after the native ad loads have started, then
     * fills them from AdConfig values.
     */
    public TextView mainText, secondaryText;
    public Button mediaButton;
    public ImageView mediaImage;
    public LinearLayout mediaContainer;

    /**
     * Only the interstitial load callbacks in F write this field: the object passed to c, or null
     * when b reports a load error. It stays null until c runs, and every cover's download button
     * checks it for null before calling e on it.
     */
    public x4.a_2 interstitialAd;

    /**
     * Four native ad templates. F looks them up by id before it constructs any ad binder, so they
     * are already assigned when each binder receives this fragment.
     */
    public TemplateView nativeAdView1, nativeAdView2, nativeAdView3, nativeAdView4;

    /**
     * Cover images. Cover N opens sheet layout b1bookN and sends links[N - 1]; for example,
     * bookContainer12 uses b1book12 and links[11].
     */
    public ImageView bookContainer1, bookContainer2, bookContainer3, bookContainer4, bookContainer5, bookContainer6, bookContainer7, bookContainer8,
            bookContainer9, bookContainer10, bookContainer11, bookContainer12;

    /**
     * Download links indexed from 0. F fills slots 0 to 11, and the twelve cover handlers read
     * them when the button is tapped, not when F runs.
     */
    public String[] links = new String[50];

    /**
     * Every cover tap replaces this with a new dialog, so it refers only to the sheet opened most
     * recently.
     */
    public BottomSheetDialog bottomSheetDialog;

    /**
     * Steps run in a fixed order: find the ad templates, start four native loads, set up the media
     * block, start the interstitial load, fill links, then attach the cover listeners. The view
     * returned is the root inflated on the first line.
     */
    @Override
    public View F(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflate call is given no parent, so the root is not attached to anything here. The
        // caller gets it from the return at the end.
        View view = o().inflate(R.layout.fragment_books_first, null);

        // The templates are found before any loader starts, so the binders built below see
        // assigned fields.
        nativeAdView1 = view.findViewById(R.id.nativeAds1);
        nativeAdView2 = view.findViewById(R.id.nativeAds2);
        nativeAdView3 = view.findViewById(R.id.nativeAds3);
        nativeAdView4 = view.findViewById(R.id.nativeAds4);

        // Build a native ad loader for each template and request an ad
        androidx.fragment.app.FragmentActivity activity1 = g();
        // All four slots use the same Admob_Native string as their ad unit id, but each slot still
        // builds and sends its own request.
        String adUnitId1 = y(R.string.Admob_Native);
        // If g() gives null, this throws NullPointerException with the given message, and F stops
        // before any view below is set up.
        Preconditions.checkNotNull(activity1, "context cannot be null");
        // All four slots read this same u4.p_2.f field for the client object they pass on.
        u4.n_2 clientApi1 = u4.p_2.f.b;
        iu adapterCreator1 = b8.e_2.b(clientApi1);
        // The builder returned by d is cast to u4.g0_2 so that m3 and d can be called on it. Any
        // other runtime type would throw ClassCastException here.
        u4.g0_2 adLoaderBuilder1 = (u4.g0_2) new u4.j_2(clientApi1, activity1, adUnitId1, adapterCreator1).d(activity1, false);
        // Binder 1 receives this fragment as its only argument.
        BooksFragmentAdBinder1 adListener1 = new BooksFragmentAdBinder1(this);
        // A RemoteException while attaching the listener is only logged through q30.h. The load
        // still goes ahead, just without this listener.
        try {
            adLoaderBuilder1.m3(new jx(adListener1));
        } catch (RemoteException e) {
            q30.h("Failed to add google native ad listener", e);
        }
        // adLoader1 is assigned on both paths: normally from the builder's d result, or, if d
        // throws RemoteException, from a loader around the failure object from d9.d_2.c. Either
        // way, the request below always has a loader to call.
        n4.d_2 adLoader1;
        try {
            adLoader1 = new n4.d_2(activity1, adLoaderBuilder1.d());
        } catch (RemoteException e) {
            u4.c3_2 failure = d9.d_2.c("Failed to build AdLoader.", e);
            adLoader1 = new n4.d_2(activity1, new u4.b3_2(failure));
        }
        // Nothing is called on the request builder before it is wrapped in n4.e_2 and handed to
        // the loader's a method.
        n4.e_2.a_2 requestBuilder1 = new n4.e_2.a_2();
        adLoader1.a(new n4.e_2(requestBuilder1));

        // Same steps as the first slot, feeding BooksNativeAdBinder2. Slots 3 and 4 repeat the pattern
        // with their own binders.
        androidx.fragment.app.FragmentActivity activity2 = g();
        // Each slot calls g() again instead of reusing activity1, so this slot's own checkNotNull
        // guards the value it uses.
        String adUnitId2 = y(R.string.Admob_Native);
        Preconditions.checkNotNull(activity2, "context cannot be null");
        u4.n_2 clientApi2 = u4.p_2.f.b;
        iu adapterCreator2 = b8.e_2.b(clientApi2);
        u4.g0_2 adLoaderBuilder2 = (u4.g0_2) new u4.j_2(clientApi2, activity2, adUnitId2, adapterCreator2).d(activity2, false);
        // Only the binder class differs from slot 1; every other step matches.
        BooksNativeAdBinder2 adListener2 = new BooksNativeAdBinder2(this);
        try {
            adLoaderBuilder2.m3(new jx(adListener2));
        } catch (RemoteException e) {
            q30.h("Failed to add google native ad listener", e);
        }
        n4.d_2 adLoader2;
        try {
            adLoader2 = new n4.d_2(activity2, adLoaderBuilder2.d());
        } catch (RemoteException e) {
            u4.c3_2 failure = d9.d_2.c("Failed to build AdLoader.", e);
            adLoader2 = new n4.d_2(activity2, new u4.b3_2(failure));
        }
        n4.e_2.a_2 requestBuilder2 = new n4.e_2.a_2();
        adLoader2.a(new n4.e_2(requestBuilder2));

        androidx.fragment.app.FragmentActivity activity3 = g();
        String adUnitId3 = y(R.string.Admob_Native);
        Preconditions.checkNotNull(activity3, "context cannot be null");
        u4.n_2 clientApi3 = u4.p_2.f.b;
        iu adapterCreator3 = b8.e_2.b(clientApi3);
        u4.g0_2 adLoaderBuilder3 = (u4.g0_2) new u4.j_2(clientApi3, activity3, adUnitId3, adapterCreator3).d(activity3, false);
        BooksNativeAdBinder3 adListener3 = new BooksNativeAdBinder3(this);
        try {
            adLoaderBuilder3.m3(new jx(adListener3));
        } catch (RemoteException e) {
            q30.h("Failed to add google native ad listener", e);
        }
        n4.d_2 adLoader3;
        try {
            // The same fallback keeps adLoader3 assigned even when building fails, so the a call
            // on the next lines always runs.
            adLoader3 = new n4.d_2(activity3, adLoaderBuilder3.d());
        } catch (RemoteException e) {
            u4.c3_2 failure = d9.d_2.c("Failed to build AdLoader.", e);
            adLoader3 = new n4.d_2(activity3, new u4.b3_2(failure));
        }
        n4.e_2.a_2 requestBuilder3 = new n4.e_2.a_2();
        adLoader3.a(new n4.e_2(requestBuilder3));

        // A RemoteException in an earlier slot is caught within that slot, so this fourth load is
        // still attempted.
        androidx.fragment.app.FragmentActivity activity4 = g();
        String adUnitId4 = y(R.string.Admob_Native);
        Preconditions.checkNotNull(activity4, "context cannot be null");
        u4.n_2 clientApi4 = u4.p_2.f.b;
        iu adapterCreator4 = b8.e_2.b(clientApi4);
        u4.g0_2 adLoaderBuilder4 = (u4.g0_2) new u4.j_2(clientApi4, activity4, adUnitId4, adapterCreator4).d(activity4, false);
        BooksNativeAdBinder4 adListener4 = new BooksNativeAdBinder4(this);
        try {
            adLoaderBuilder4.m3(new jx(adListener4));
        } catch (RemoteException e) {
            q30.h("Failed to add google native ad listener", e);
        }
        n4.d_2 adLoader4;
        try {
            adLoader4 = new n4.d_2(activity4, adLoaderBuilder4.d());
        } catch (RemoteException e) {
            u4.c3_2 failure = d9.d_2.c("Failed to build AdLoader.", e);
            adLoader4 = new n4.d_2(activity4, new u4.b3_2(failure));
        }
        n4.e_2.a_2 requestBuilder4 = new n4.e_2.a_2();
        adLoader4.a(new n4.e_2(requestBuilder4));

        // Listen for media settings
        d9.f_2.a().b("mediasettings").a(new BooksSettingsListener(this));

        // The media views are looked up here, and the Glide load and the text setters that follow
        // need them to be non-null.
        mainText = view.findViewById(R.id.main_text);
        secondaryText = view.findViewById(R.id.secondry_text);
        mediaButton = view.findViewById(R.id.media_button);
        mediaImage = view.findViewById(R.id.media_image);
        mediaContainer = view.findViewById(R.id.media_container);

        // Load the media image using Glide
        Glide.with(g())
                .load(AdConfig.load("books_media_image", g()))
                .into(mediaImage);

        // Three AdConfig keys feed the three text views. Each is read once, here, with g() as the
        // context.
        mainText.setText(AdConfig.load("books_primary", g()));
        secondaryText.setText(AdConfig.load("books_body", g()));
        mediaButton.setText(AdConfig.load("books_button", g()));

        // Register the mediaButton click listener
        mediaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The link is read from AdConfig inside onClick, so the intent carries whatever
                // value is current at tap time, not the value when F ran.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(AdConfig.load("books_medialink", g())));
                i0(intent);
            }
        });

        // InitListener's a method has an empty body, so whatever MobileAds.a reports through it
        // has no effect here.
        MobileAds.a(g(), new InitListener());

        // This request is separate from the four native ones and is used only for the interstitial
        // load.
        n4.e_2.a_2 builder = new n4.e_2.a_2();
        n4.e_2 adRequest = new n4.e_2(builder);

        // x4.a_2.b receives the Admob_Interstitial unit id, the request above and an x4.b_2 whose
        // c and b methods are the only code that writes interstitialAd.
        x4.a_2.b(g(), y(R.string.Admob_Interstitial), adRequest, new x4.b_2() {

            @Override
            public void c(Object loadedAd) {
                // The loaded ad arrives typed as Object and is cast to x4.a_2 before it is stored.
                BooksFragment.this.interstitialAd = (x4.a_2) loadedAd;
            }

            @Override
            public void b(n4.k_2 loadAdError) {
                // Clearing the field here sends every later download tap into the logging branch
                // until a new object is stored.
                BooksFragment.this.interstitialAd = null;
            }
        });

        // PDF Links
        links[0] = "https://www.mediafire.com/file/10lolz04sufi4v5/Human_Anatomy_and_Physiology_I.pdf/file";
        // Slot i is read by cover i + 1; for example, links[1] is read by bookContainer2.
        links[1] = "https://www.mediafire.com/file/pc7w5y4nrlls7ee/Pharmaceutical_Analysis_I.pdf/file";
        links[2] = "https://www.mediafire.com/file/5qhqhysymb1v231/Pharmaceutics_I_Sem_I.pdf/file";
        links[3] = "https://www.mediafire.com/file/ftmyb662wp2j2dq/PHARMACEUTICAL_INORGANIC_CHEMISTRY.pdf/file";
        links[4] = "https://www.mediafire.com/file/v3s9pf7i2rk9gzm/Anatomy_and_Physiology.pdf/file";
        links[5] = "https://www.mediafire.com/file/263rkbr2fzc2azy/Remedial_Biology.pdf/file";
        links[6] = "https://www.mediafire.com/file/km1y282agp9r1my/Human_Anatomy_and_Physiology_-_II.pdf/file";
        links[7] = "https://www.mediafire.com/file/3sqzt99oi2ss5it/Pharmaceutical_Organic_Chemistry_-_I.pdf/file";
        links[8] = "https://www.mediafire.com/file/xtvb28pk2hl1d7q/Biochemistry.pdf/file";
        links[9] = "https://www.mediafire.com/file/6b9auc25rofnafx/Patholophysiology.pdf/file";
        links[10] = "https://www.mediafire.com/file/v3s9pf7i2rk9gzm/Anatomy_and_Physiology.pdf/file";
        links[11] = "https://www.mediafire.com/file/qvhoftxfgzpzj0x/environmental_Science.pdf/file";


        // Each b1containerN id must exist in the inflated layout. If one is missing, findViewById
        // returns null and that cover's setOnClickListener call below throws NullPointerException.
        bookContainer1 = view.findViewById(R.id.b1container1);
        bookContainer2 = view.findViewById(R.id.b1container2);
        bookContainer3 = view.findViewById(R.id.b1container3);
        bookContainer4 = view.findViewById(R.id.b1container4);
        bookContainer5 = view.findViewById(R.id.b1container5);
        bookContainer6 = view.findViewById(R.id.b1container6);
        bookContainer7 = view.findViewById(R.id.b1container7);
        bookContainer8 = view.findViewById(R.id.b1container8);
        bookContainer9 = view.findViewById(R.id.b1container9);
        bookContainer10 = view.findViewById(R.id.b1container10);
        bookContainer11 = view.findViewById(R.id.b1container11);
        bookContainer12 = view.findViewById(R.id.b1container12);

        // A tap on the cover only opens a sheet. Only the button inside the sheet reads links and
        // the ad field, so a sheet dismissed without pressing it reads neither.
        bookContainer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap builds a new dialog and stores it in the shared field, replacing
                // whatever the field held before.
                bottomSheetDialog = new BottomSheetDialog(g());
                // The sheet layout is inflated with no parent and then set as the dialog's whole
                // content.
                View sheetView = o().inflate(R.layout.b1book1, null);
                bottomSheetDialog.setContentView(sheetView);

                // btnb1book1 must be present in b1book1. Otherwise findViewById returns null and
                // the next line throws.
                Button btnDownload = sheetView.findViewById(R.id.btnb1book1);
                btnDownload.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        // The link is stored under the key "links", so whatever reads the extra
                        // must use that same key.
                        intent.putExtra("links", links[0]);

                        // The steps run as i0 with the intent, then the toast, then the ad check,
                        // so e is called only after i0 has received the intent.
                        i0(intent);
                        Toast.makeText(g(), "Human Anatomy and Physiology I", Toast.LENGTH_SHORT).show();

                        // interstitialAd is null before c has run or after b has run. In that case
                        // only a debug line is logged, and the tap ends there.
                        if (interstitialAd !=null) {
                            interstitialAd.e(g());
                        }
                        else {
                            Log.d("TAG","The interstitial ad wasn't ready yet.");
                        }
                    }
                });

                bottomSheetDialog.show();
            }
        });

        // Same flow as cover 1, with layout b1book2, button btnb1book2 and links[1].
        bookContainer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetDialog = new BottomSheetDialog(g());
                View sheetView = o().inflate(R.layout.b1book2, null);
                bottomSheetDialog.setContentView(sheetView);

                Button btnDownload = sheetView.findViewById(R.id.btnb1book2);
                btnDownload.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        intent.putExtra("links", links[1]);

                        i0(intent);
                        Toast.makeText(g(), "Pharmaceutical Analysis I", Toast.LENGTH_SHORT).show();

                        if (interstitialAd !=null) {
                            interstitialAd.e(g());
                        }
                        else {
                            Log.d("TAG","The interstitial ad wasn't ready yet.");
                        }
                    }
                });

                bottomSheetDialog.show();
            }
        });

        // Same flow as cover 1, with layout b1book3, button btnb1book3 and links[2].
        bookContainer3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetDialog = new BottomSheetDialog(g());
                View sheetView = o().inflate(R.layout.b1book3, null);
                bottomSheetDialog.setContentView(sheetView);

                Button btnDownload = sheetView.findViewById(R.id.btnb1book3);
                btnDownload.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        intent.putExtra("links", links[2]);

                        i0(intent);
                        Toast.makeText(g(), " Pharmaceutics I", Toast.LENGTH_SHORT).show();

                        if (interstitialAd !=null) {
                            interstitialAd.e(g());
                        }
                        else {
                            Log.d("TAG","The interstitial ad wasn't ready yet.");
                        }
                    }
                });

                bottomSheetDialog.show();
            }
        });

        // Same flow as cover 1, with layout b1book4, button btnb1book4 and links[3].
        bookContainer4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetDialog = new BottomSheetDialog(g());
                View sheetView = o().inflate(R.layout.b1book4, null);
                bottomSheetDialog.setContentView(sheetView);

                Button btnDownload = sheetView.findViewById(R.id.btnb1book4);
                btnDownload.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        intent.putExtra("links", links[3]);

                        i0(intent);
                        Toast.makeText(g(), "Pharmaceutical Inorganic Chemistry", Toast.LENGTH_SHORT).show();

                        if (interstitialAd !=null) {
                            interstitialAd.e(g());
                        }
                        else {
                            Log.d("TAG","The interstitial ad wasn't ready yet.");
                        }
                    }
                });

                bottomSheetDialog.show();
            }
        });

        // Same flow as cover 1, with layout b1book5, button btnb1book5 and links[4].
        bookContainer5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetDialog = new BottomSheetDialog(g());
                View sheetView = o().inflate(R.layout.b1book5, null);
                bottomSheetDialog.setContentView(sheetView);

                Button btnDownload = sheetView.findViewById(R.id.btnb1book5);
                btnDownload.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        intent.putExtra("links", links[4]);

                        i0(intent);
                        Toast.makeText(g(), "Communication skills", Toast.LENGTH_SHORT).show();

                        if (interstitialAd !=null) {
                            interstitialAd.e(g());
                        }
                        else {
                            Log.d("TAG","The interstitial ad wasn't ready yet.");
                        }
                    }
                });

                bottomSheetDialog.show();
            }
        });

        // Same flow as cover 1, with layout b1book6, button btnb1book6 and links[5].
        bookContainer6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetDialog = new BottomSheetDialog(g());
                View sheetView = o().inflate(R.layout.b1book6, null);
                bottomSheetDialog.setContentView(sheetView);

                Button btnDownload = sheetView.findViewById(R.id.btnb1book6);
                btnDownload.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        intent.putExtra("links", links[5]);

                        i0(intent);
                        Toast.makeText(g(), "Remedial Biology", Toast.LENGTH_SHORT).show();

                        if (interstitialAd !=null) {
                            interstitialAd.e(g());
                        }
                        else {
                            Log.d("TAG","The interstitial ad wasn't ready yet.");
                        }
                    }
                });

                bottomSheetDialog.show();
            }
        });

        // Same flow as cover 1, with layout b1book7, button btnb1book7 and links[6].
        bookContainer7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetDialog = new BottomSheetDialog(g());
                View sheetView = o().inflate(R.layout.b1book7, null);
                bottomSheetDialog.setContentView(sheetView);

                Button btnDownload = sheetView.findViewById(R.id.btnb1book7);
                btnDownload.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        intent.putExtra("links", links[6]);

                        i0(intent);
                        Toast.makeText(g(), "Human Anatomy and Physiology II", Toast.LENGTH_SHORT).show();

                        if (interstitialAd !=null) {
                            interstitialAd.e(g());
                        }
                        else {
                            Log.d("TAG","The interstitial ad wasn't ready yet.");
                        }
                    }
                });

                bottomSheetDialog.show();
            }
        });

        // Same flow as cover 1, with layout b1book8, button btnb1book8 and links[7].
        bookContainer8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetDialog = new BottomSheetDialog(g());
                View sheetView = o().inflate(R.layout.b1book8, null);
                bottomSheetDialog.setContentView(sheetView);

                Button btnDownload = sheetView.findViewById(R.id.btnb1book8);
                btnDownload.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        intent.putExtra("links", links[7]);

                        i0(intent);
                        Toast.makeText(g(), "Pharmaceutical Organic Chemistry I", Toast.LENGTH_SHORT).show();

                        if (interstitialAd !=null) {
                            interstitialAd.e(g());
                        }
                        else {
                            Log.d("TAG","The interstitial ad wasn't ready yet.");
                        }
                    }
                });

                bottomSheetDialog.show();
            }
        });

        // Same flow as cover 1, with layout b1book9, button btnb1book9 and links[8].
        bookContainer9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetDialog = new BottomSheetDialog(g());
                View sheetView = o().inflate(R.layout.b1book9, null);
                bottomSheetDialog.setContentView(sheetView);

                Button btnDownload = sheetView.findViewById(R.id.btnb1book9);
                btnDownload.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        intent.putExtra("links", links[8]);

                        i0(intent);
                        Toast.makeText(g(), "Biochemistry", Toast.LENGTH_SHORT).show();

                        if (interstitialAd !=null) {
                            interstitialAd.e(g());
                        }
                        else {
                            Log.d("TAG","The interstitial ad wasn't ready yet.");
                        }
                    }
                });

                bottomSheetDialog.show();
            }
        });

        // This is registered before cover 10, which changes nothing, since each listener is bound
        // to its own view. It uses layout b1book11, button btnb1book11 and links[10], keeping the
        // index one below the cover number.
        bookContainer11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetDialog = new BottomSheetDialog(g());
                View sheetView = o().inflate(R.layout.b1book11, null);
                bottomSheetDialog.setContentView(sheetView);

                Button btnDownload = sheetView.findViewById(R.id.btnb1book11);
                btnDownload.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        intent.putExtra("links", links[10]);

                        i0(intent);
                        Toast.makeText(g(), "Computer Applications in Pharmacy", Toast.LENGTH_SHORT).show();

                        if (interstitialAd !=null) {
                            interstitialAd.e(g());
                        }
                        else {
                            Log.d("TAG","The interstitial ad wasn't ready yet.");
                        }
                    }
                });

                bottomSheetDialog.show();
            }
        });

        // Same flow as cover 1, with layout b1book10, button btnb1book10 and links[9].
        bookContainer10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetDialog = new BottomSheetDialog(g());
                View sheetView = o().inflate(R.layout.b1book10, null);
                bottomSheetDialog.setContentView(sheetView);

                Button btnDownload = sheetView.findViewById(R.id.btnb1book10);
                btnDownload.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        intent.putExtra("links", links[9]);

                        i0(intent);
                        Toast.makeText(g(), "Pathophysiology", Toast.LENGTH_SHORT).show();

                        if (interstitialAd !=null) {
                            interstitialAd.e(g());
                        }
                        else {
                            Log.d("TAG","The interstitial ad wasn't ready yet.");
                        }
                    }
                });

                bottomSheetDialog.show();
            }
        });

        // Same flow as cover 1, with layout b1book12, button btnb1book12 and links[11], the last
        // filled slot.
        bookContainer12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetDialog = new BottomSheetDialog(g());
                View sheetView = o().inflate(R.layout.b1book12, null);
                bottomSheetDialog.setContentView(sheetView);

                Button btnDownload = sheetView.findViewById(R.id.btnb1book12);
                btnDownload.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        intent.putExtra("links", links[11]);

                        i0(intent);
                        Toast.makeText(g(), "Environmental Sciences", Toast.LENGTH_SHORT).show();

                        if (interstitialAd !=null) {
                            interstitialAd.e(g());
                        }
                        else {
                            Log.d("TAG","The interstitial ad wasn't ready yet.");
                        }
                    }
                });

                bottomSheetDialog.show();
            }
        });

        // The root returned is the one inflated at the start, now with all ad loads started and
        // all listeners attached.
        return view;
    }

}
