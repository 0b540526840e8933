/*
 * Builds the third books screen: F inflates fragment_books_third, starts three native ad loads,
 * registers BooksSettingsListener3 to show or hide the media container, fills the media card from
 * AdConfig and requests one interstitial ad. It then wires eleven book covers; each tap opens a
 * fresh bottom sheet whose button sends bookLinks[n + 20] to ShowActivity in the "links" extra and
 * shows the interstitial if one has loaded. The interstitialAd field is written by the
 * asynchronous load callback and read by the click handlers, and each native ad listener writes
 * straight into a TemplateView field, so F finds those views before starting the loads.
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

import com.pelvarex.bpharma.R;
import com.pelvarex.bpharma.ShowActivity;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.common.internal.Preconditions;

import ads.AdConfig;
import v5.iu;
import v5.jx;
import v5.q30;

/**
 * Fields are public so helper listeners such as BooksSettingsListener3 can reach the views
 * directly; the view fields stay null until F assigns them.
 */
public class BooksThirdFragment extends androidx.fragment.app.m_2 {

    /**
     * Switched between VISIBLE and GONE by BooksSettingsListener3; a setting that contains neither
     * "on" nor "off" leaves it as it is.
     */
    public LinearLayout mediaContainer;
    //  ads
    public x4.a_2 interstitialAd;
    /**
     * Each is filled by the listener of its own up_nativead method, and all three loads ask for
     * the same unit id, R.string.Admob_Native.
     */
    public TemplateView nativeAdViewOne, nativeAdViewTwo, nativeAdViewThree;

    // media buttons
    public ImageView mediaImage;
    /**
     * Texts for the media card, set once in F from the AdConfig keys books_primary and books_body.
     */
    public TextView mainText, secondaryText;
    /**
     * Its label is set once in F, but its target link is read from AdConfig again on every tap.
     */
    public Button mediaButton;

    // book section fields
    public ImageView bookCover1, bookCover2, bookCover3, bookCover4, bookCover5, bookCover6, bookCover7,
            bookCover8, bookCover9, bookCover10, bookCover11;

    /**
     * Holds only the most recently opened book sheet: every cover tap creates a new dialog and
     * overwrites this reference.
     */
    public com.google.android.material.bottomsheet.BottomSheetDialog bookSheet;
    /**
     * Fifty slots, but only indexes 21 to 31 are filled, one per cover: cover n reads index n +
     * 20, so cover 1 uses 21 and cover 11 uses 31; every other slot stays null.
     */
    public String[] bookLinks = new String[50];

    /**
     * Empty on purpose; all setup happens in F when the view is built.
     */
    public BooksThirdFragment() { }

    /**
     * Builds the whole screen in one pass and returns the inflated root; every call starts new ad
     * loads, a new settings listener and a new interstitial request.
     */
    @Override
    public final View F(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = o().inflate(R.layout.fragment_books_third,null);

        //instance ads
        nativeAdViewOne = view.findViewById(R.id.nativeAds8);
        // All three ad views are looked up before the loads start, because each load's listener
        // writes straight into these fields.
        nativeAdViewTwo = view.findViewById(R.id.nativeAds9);
        nativeAdViewThree = view.findViewById(R.id.nativeAds10);

        // Three separate loads, one per ad view; each builds its own loader and its own request.
        up_nativeadone();
        up_nativeadtwo();
        up_nativeadthree();

        // Passes a BooksSettingsListener3 for the "mediasettings" key; its callback reads
        // "bookssettings" and toggles mediaContainer, so the media card can be switched on or off
        // without a new build.
        d9.f_2.a().b("mediasettings").a(new BooksSettingsListener3(this));

        mainText = view.findViewById(R.id.main_text);
        secondaryText = view.findViewById(R.id.secondry_text);

        // media section
        mediaButton = view.findViewById(R.id.media_button);
        mediaImage = view.findViewById(R.id.media_image);
        // Target of BooksSettingsListener3's visibility changes; the image, texts and button set
        // up below are shown or hidden with it only if the layout places them inside it.
        mediaContainer = view.findViewById(R.id.media_container);

        // Image, texts, button label and button target all come from AdConfig keys, so changing
        // them needs no code change here.
        com.bumptech.glide.Glide.with(g()).load(AdConfig.load("books_media_image",g())).into(mediaImage);
        mainText.setText(AdConfig.load("books_primary",g()));
        secondaryText.setText(AdConfig.load("books_body",g()));
        mediaButton.setText(AdConfig.load("books_button",g()));
        mediaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The link is loaded inside the handler, not when the view is built, so a changed
                // books_medialink value takes effect on the next tap; ACTION_VIEW leaves the
                // choice of app to the system.
                i0(new Intent(Intent.ACTION_VIEW, Uri.parse(AdConfig.load("books_medialink",g()))));
            }
        });

        // initialize ads
        MobileAds.a(g(), new MobileAdsInitListener());

        // interstitial ad
        n4.e_2.a_2 adrequestBuilder = new n4.e_2.a_2();
        // A request from a default builder with no extra settings, the same kind the three native
        // loads use.
        n4.e_2 adRequest = new n4.e_2(adrequestBuilder);
        // Requests one interstitial for the Admob_Interstitial unit per F call; the result only
        // arrives later through this callback, so interstitialAd is null until then and the click
        // handlers must check it.
        x4.a_2.b(g(), y(R.string.Admob_Interstitial), adRequest,new x4.b_2() {
            @Override
            public void c(Object loadedAd) {
                // Stores the loaded ad so a later tap on any open-book button can show it; only
                // this request fills the field.
                BooksThirdFragment.this.interstitialAd = (x4.a_2) loadedAd;
            }

            @Override
            public void b(n4.k_2 loadAdError) {
                // On a load failure the field is cleared, so the click handlers skip the ad and
                // only write their debug log.
                interstitialAd = null;
            }
        });

        /*
         * set up links of books section
         * */

        bookLinks[21] = "https://www.mediafire.com/file/htl68ir8311cz0x/Medicinal_Chemistry_II.pdf/file";
        // Index order follows cover order, 21 for cover 1 up to 31 for cover 11; editing an entry
        // changes what that cover's button sends to ShowActivity.
        bookLinks[22] = "https://www.mediafire.com/file/qe9ehhd6h3wke3g/Industrial_Pharmacy-I.pdf/file";
        bookLinks[23] = "https://www.mediafire.com/file/21a7s5qsb3rhaeg/Pharmacology-II.pdf/file";
        bookLinks[24] = "https://www.mediafire.com/file/quxzfpc8pxyulo1/Pharmacognosy_and_Phytochemistry-II.pdf/file";
        bookLinks[25] = "https://www.mediafire.com/file/jzzfuwtesn09kcq/Pharmaceutical_Jurisprudence.pdf/file";
        bookLinks[26] = "https://www.mediafire.com/file/izno7bezznp8osa/Medicinal_Chemistry-III.pdf/file";
        bookLinks[27] = "https://www.mediafire.com/file/tzp3hijaws5wbvg/Pharmacology_III.pdf/file";
        bookLinks[28] = "https://www.mediafire.com/file/qy1krujo2te68ed/Herbal_Drug_Technology.pdf/file";
        bookLinks[29] = "https://www.mediafire.com/file/64g0wucy8f8e7vc/Biopharmaceutics_and_Pharmacokinetics.pdf/file";
        bookLinks[30] = "https://www.mediafire.com/file/zlkikfculvg09ol/Pharmaceutical_Biotechnology.pdf/file";
        // Last filled slot; a twelfth cover would need index 32 here plus its own handler below.
        bookLinks[31] = "https://www.mediafire.com/file/gmmgigbbiusqysy/Quality_Assurance.pdf/file";

        /*
         * set clicks in books section
         * */
        bookCover1 = view.findViewById(R.id.b3container1);
        // Covers are looked up by the ids b3container1 to b3container11; each id must exist in
        // fragment_books_third, or the matching setOnClickListener call below throws on a null
        // reference.
        bookCover2 = view.findViewById(R.id.b3container2);
        bookCover3 = view.findViewById(R.id.b3container3);
        bookCover4 = view.findViewById(R.id.b3container4);
        bookCover5 = view.findViewById(R.id.b3container5);
        bookCover6 = view.findViewById(R.id.b3container6);
        bookCover7 = view.findViewById(R.id.b3container7);
        bookCover8 = view.findViewById(R.id.b3container8);
        bookCover9 = view.findViewById(R.id.b3container9);
        bookCover10 = view.findViewById(R.id.b3container10);
        bookCover11 = view.findViewById(R.id.b3container11);

        // book 1 - click
        bookCover1.setOnClickListener(new View.OnClickListener() {
            // All eleven cover handlers follow this pattern and differ only in the sheet layout,
            // its button id and the bookLinks index.
            @Override
            public void onClick(View view) {
                // A new dialog per tap, stored in the shared bookSheet field, so the field always
                // points to the latest sheet.
                bookSheet = new com.google.android.material.bottomsheet.BottomSheetDialog(g());
                // The sheet layout b3book1 must contain the button btnb3book1 looked up on the
                // next line.
                View book_view = o().inflate(R.layout.b3book1,null);
                Button openBook = book_view.findViewById(R.id.btnb3book1);
                bookSheet.setContentView(book_view);

                // open book click
                openBook.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        // Cover 1 sends bookLinks[21]; ShowActivity receives it under the "links"
                        // key.
                        intent.putExtra("links",bookLinks[21]);
                        i0(intent);

                        // interstitial initator
                        if (interstitialAd != null) {
                            // Shown only when the load callback has stored an ad; the intent has
                            // already gone to i0 whether or not an ad is ready.
                            interstitialAd.e(g());
                        } else {
                            // Before the load finishes, or after it fails, the tap still opens the
                            // book and only writes this debug log.
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                    }
                });

                // Shown after the button's listener is attached, so the button works as soon as
                // the sheet appears.
                bookSheet.show();
            }
        });

        // book 2 - click
        bookCover2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Qualified access to the same bookSheet field that cover 1 uses unqualified; both
                // overwrite the one shared reference.
                BooksThirdFragment.this.bookSheet = new com.google.android.material.bottomsheet.BottomSheetDialog(g());
                View book_view = o().inflate(R.layout.b3book2,null);
                Button openBook = book_view.findViewById(R.id.btnb3book2);
                BooksThirdFragment.this.bookSheet.setContentView(book_view);

                // open book click
                openBook.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        // Cover 2 maps to index 22 (2 + 20).
                        intent.putExtra("links",bookLinks[22]);
                        i0(intent);

                        // interstitial initator
                        if (interstitialAd != null) {
                            interstitialAd.e(g());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                    }
                });

                BooksThirdFragment.this.bookSheet.show();
            }
        });

        // book 3 - click
        bookCover3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BooksThirdFragment.this.bookSheet = new com.google.android.material.bottomsheet.BottomSheetDialog(g());
                View book_view = o().inflate(R.layout.b3book3,null);
                Button openBook = book_view.findViewById(R.id.btnb3book3);
                BooksThirdFragment.this.bookSheet.setContentView(book_view);

                // open book click
                openBook.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        // Cover 3 maps to index 23.
                        intent.putExtra("links",bookLinks[23]);
                        i0(intent);

                        // interstitial initator
                        if (interstitialAd != null) {
                            interstitialAd.e(g());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                    }
                });

                BooksThirdFragment.this.bookSheet.show();
            }
        });

        // book 4 - click
        bookCover4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BooksThirdFragment.this.bookSheet = new com.google.android.material.bottomsheet.BottomSheetDialog(g());
                // Each cover has its own sheet layout, here b3book4 with the button btnb3book4.
                View book_view = o().inflate(R.layout.b3book4,null);
                Button openBook = book_view.findViewById(R.id.btnb3book4);
                BooksThirdFragment.this.bookSheet.setContentView(book_view);

                // open book click
                openBook.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        // Cover 4 maps to index 24; a wrong index here would open another cover's
                        // book without any error.
                        intent.putExtra("links",bookLinks[24]);
                        i0(intent);

                        // interstitial initator
                        if (interstitialAd != null) {
                            interstitialAd.e(g());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                    }
                });

                BooksThirdFragment.this.bookSheet.show();
            }
        });

        // book 5 - click
        bookCover5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BooksThirdFragment.this.bookSheet = new com.google.android.material.bottomsheet.BottomSheetDialog(g());
                View book_view = o().inflate(R.layout.b3book5,null);
                Button openBook = book_view.findViewById(R.id.btnb3book5);
                BooksThirdFragment.this.bookSheet.setContentView(book_view);

                // open book click
                openBook.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        intent.putExtra("links",bookLinks[25]);
                        i0(intent);

                        // interstitial initator
                        if (interstitialAd != null) {
                            interstitialAd.e(g());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                    }
                });

                BooksThirdFragment.this.bookSheet.show();
            }
        });

        // book 6 - click
        bookCover6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BooksThirdFragment.this.bookSheet = new com.google.android.material.bottomsheet.BottomSheetDialog(g());
                View book_view = o().inflate(R.layout.b3book6,null);
                Button openBook = book_view.findViewById(R.id.btnb3book6);
                BooksThirdFragment.this.bookSheet.setContentView(book_view);

                // open book click
                openBook.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        // Cover 6 maps to index 26.
                        intent.putExtra("links",bookLinks[26]);
                        i0(intent);

                        // interstitial initator
                        if (interstitialAd != null) {
                            interstitialAd.e(g());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                    }
                });

                BooksThirdFragment.this.bookSheet.show();
            }
        });

        // book 7 - click
        bookCover7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BooksThirdFragment.this.bookSheet = new com.google.android.material.bottomsheet.BottomSheetDialog(g());
                View book_view = o().inflate(R.layout.b3book7,null);
                Button openBook = book_view.findViewById(R.id.btnb3book7);
                BooksThirdFragment.this.bookSheet.setContentView(book_view);

                // open book click
                openBook.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        intent.putExtra("links",bookLinks[27]);
                        i0(intent);

                        // interstitial initator
                        if (interstitialAd != null) {
                            interstitialAd.e(g());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                    }
                });

                BooksThirdFragment.this.bookSheet.show();
            }
        });

        // book 8 - click
        bookCover8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BooksThirdFragment.this.bookSheet = new com.google.android.material.bottomsheet.BottomSheetDialog(g());
                View book_view = o().inflate(R.layout.b3book8,null);
                Button openBook = book_view.findViewById(R.id.btnb3book8);
                BooksThirdFragment.this.bookSheet.setContentView(book_view);

                // open book click
                openBook.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        // Cover 8 maps to index 28.
                        intent.putExtra("links",bookLinks[28]);
                        i0(intent);

                        // interstitial initator
                        if (interstitialAd != null) {
                            interstitialAd.e(g());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                    }
                });

                BooksThirdFragment.this.bookSheet.show();
            }
        });

        // book 9 - click
        bookCover9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BooksThirdFragment.this.bookSheet = new com.google.android.material.bottomsheet.BottomSheetDialog(g());
                View book_view = o().inflate(R.layout.b3book9,null);
                Button openBook = book_view.findViewById(R.id.btnb3book9);
                BooksThirdFragment.this.bookSheet.setContentView(book_view);

                // open book click
                openBook.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        intent.putExtra("links",bookLinks[29]);
                        i0(intent);

                        // interstitial initator
                        if (interstitialAd != null) {
                            interstitialAd.e(g());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                    }
                });

                BooksThirdFragment.this.bookSheet.show();
            }
        });

        // book 10 - click
        bookCover10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BooksThirdFragment.this.bookSheet = new com.google.android.material.bottomsheet.BottomSheetDialog(g());
                View book_view = o().inflate(R.layout.b3book10,null);
                Button openBook = book_view.findViewById(R.id.btnb3book10);
                BooksThirdFragment.this.bookSheet.setContentView(book_view);

                // open book click
                openBook.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        // Cover 10 maps to index 30.
                        intent.putExtra("links",bookLinks[30]);
                        i0(intent);

                        // interstitial initator
                        if (interstitialAd != null) {
                            interstitialAd.e(g());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                    }
                });

                BooksThirdFragment.this.bookSheet.show();
            }
        });

        // book 11 - click
        bookCover11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BooksThirdFragment.this.bookSheet = new com.google.android.material.bottomsheet.BottomSheetDialog(g());
                View book_view = o().inflate(R.layout.b3book11,null);
                Button openBook = book_view.findViewById(R.id.btnb3book11);
                BooksThirdFragment.this.bookSheet.setContentView(book_view);

                // open book click
                openBook.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        // Cover 11 uses the last filled index, 31.
                        intent.putExtra("links",bookLinks[31]);
                        i0(intent);

                        // interstitial initiator
                        if (interstitialAd != null) {
                            interstitialAd.e(g());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                    }
                });

                BooksThirdFragment.this.bookSheet.show();
            }
        });

        // The returned root already carries every click listener; the ad views are filled in
        // later, whenever their callbacks arrive.
        return view;
    }

    /**
     * Builds a native ad loader for R.string.Admob_Native whose listener fills nativeAdViewOne,
     * then hands it a default request; up_nativeadtwo and up_nativeadthree repeat these steps and
     * differ only in the target view.
     */
    private void up_nativeadone() {
        androidx.fragment.app.FragmentActivity context = g();
        String adUnitId = y(R.string.Admob_Native);
        // Throws NullPointerException with this message if the context is null, before any loader
        // is built.
        Preconditions.checkNotNull(context, "context cannot be null");
        u4.n_2 client = u4.p_2.f.b;
        iu adapterCreator = b8.e_2.b(client);
        // The builder is cast to u4.g0_2 so that m3 and d can be called on it below.
        u4.g0_2 loaderBuilder = (u4.g0_2) new u4.j_2(client, context, adUnitId, adapterCreator).d(context, false);
        // Each callback creates fresh default styles, makes the view visible, then gives it the
        // ad; until then the view keeps the visibility set by its layout.
        b5.b_2.c_2 listener = new b5.b_2.c_2() {

            @Override
            public void a(b5.b_2 ad) {

                x3.a_2 styles = new x3.a_2();
                nativeAdViewOne.setVisibility(View.VISIBLE);
                nativeAdViewOne.setStyles(styles);
                nativeAdViewOne.setNativeAd(ad);
            }
        };
        try {
            // If adding the listener throws, the error is only logged and the steps below still
            // run without it.
            loaderBuilder.m3(new jx(listener));
        } catch (RemoteException e) {
            q30.h("Failed to add google native ad listener", e);
        }
        n4.d_2 adLoader;
        try {
            // Building can throw RemoteException; the catch keeps adLoader assigned, so the final
            // call always has a loader.
            adLoader = new n4.d_2(context, loaderBuilder.d());
        } catch (RemoteException e) {
            // fall back to a loader that reports the failure
            u4.c3_2 failedLoader = d9.d_2.c("Failed to build AdLoader.", e);
            // The fallback wraps a failure object made from the same exception rather than leaving
            // adLoader unassigned.
            adLoader = new n4.d_2(context, new u4.b3_2(failedLoader));
        }
        // Runs last with a default request, on whichever loader the two try blocks produced.
        adLoader.a(new n4.e_2(new n4.e_2.a_2()));
    }

    /**
     * Same steps as up_nativeadone, but its listener fills nativeAdViewTwo.
     */
    private void up_nativeadtwo() {
        androidx.fragment.app.FragmentActivity context = g();
        String adUnitId = y(R.string.Admob_Native);
        Preconditions.checkNotNull(context, "context cannot be null");
        u4.n_2 client = u4.p_2.f.b;
        iu adapterCreator = b8.e_2.b(client);
        u4.g0_2 loaderBuilder = (u4.g0_2) new u4.j_2(client, context, adUnitId, adapterCreator).d(context, false);
        b5.b_2.c_2 listener = new b5.b_2.c_2() {

            @Override
            public void a(b5.b_2 ad) {

                x3.a_2 styles = new x3.a_2();
                // Writes the field that F assigned before calling this method, so the view exists
                // when the callback runs.
                nativeAdViewTwo.setVisibility(View.VISIBLE);
                nativeAdViewTwo.setStyles(styles);
                nativeAdViewTwo.setNativeAd(ad);
            }
        };
        try {
            loaderBuilder.m3(new jx(listener));
        } catch (RemoteException e) {
            q30.h("Failed to add google native ad listener", e);
        }
        n4.d_2 adLoader;
        try {
            adLoader = new n4.d_2(context, loaderBuilder.d());
        } catch (RemoteException e) {
            // fall back to a loader that reports the failure
            u4.c3_2 failedLoader = d9.d_2.c("Failed to build AdLoader.", e);
            adLoader = new n4.d_2(context, new u4.b3_2(failedLoader));
        }
        adLoader.a(new n4.e_2(new n4.e_2.a_2()));
    }

    /**
     * Same steps as up_nativeadone, but its listener fills nativeAdViewThree.
     */
    private void up_nativeadthree() {
        androidx.fragment.app.FragmentActivity context = g();
        String adUnitId = y(R.string.Admob_Native);
        Preconditions.checkNotNull(context, "context cannot be null");
        u4.n_2 client = u4.p_2.f.b;
        iu adapterCreator = b8.e_2.b(client);
        u4.g0_2 loaderBuilder = (u4.g0_2) new u4.j_2(client, context, adUnitId, adapterCreator).d(context, false);
        b5.b_2.c_2 listener = new b5.b_2.c_2() {

            @Override
            public void a(b5.b_2 ad) {

                x3.a_2 styles = new x3.a_2();
                // Made visible only here, so nativeAdViewThree keeps its layout visibility if no
                // ad ever arrives.
                nativeAdViewThree.setVisibility(View.VISIBLE);
                nativeAdViewThree.setStyles(styles);
                nativeAdViewThree.setNativeAd(ad);
            }
        };
        try {
            loaderBuilder.m3(new jx(listener));
        } catch (RemoteException e) {
            q30.h("Failed to add google native ad listener", e);
        }
        n4.d_2 adLoader;
        try {
            adLoader = new n4.d_2(context, loaderBuilder.d());
        } catch (RemoteException e) {
            // fall back to a loader that reports the failure
            u4.c3_2 failedLoader = d9.d_2.c("Failed to build AdLoader.", e);
            adLoader = new n4.d_2(context, new u4.b3_2(failedLoader));
        }
        adLoader.a(new n4.e_2(new n4.e_2.a_2()));
    }
}
