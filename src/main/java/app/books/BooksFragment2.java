/*
 * Builds a screen of ten book covers, each opening a bottom sheet whose button starts ShowActivity
 * with one stored link and then shows an interstitial ad if one has loaded. While the view is
 * created it starts three native ad loads, each with a listener that receives this fragment. It
 * fills a media block (image, two texts, a link button) from AdConfig values, and begins loading
 * the interstitial. The interstitial callback and every details-button handler share the
 * Admob_Interstitial field, so a click before the load finishes, or after it fails, only logs and
 * still opens the link.
 */
package app.books;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import ads.AdConfig;

import com.pelvarex.bpharma.R;
import com.pelvarex.bpharma.ShowActivity;
import com.bumptech.glide.Glide;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class BooksFragment2 extends Fragment {

    /**
     * Cover N opens layout b4bookN and, through that sheet's button, passes links[31 + N].
     */
    public ImageView  bookCover1, bookCover2,bookCover3,bookCover4,bookCover5,bookCover6,bookCover7,bookCover8,bookCover9,bookCover10;

    /**
     * Holds only the most recently opened sheet; each cover click overwrites it with a new dialog,
     * and nothing here dismisses the earlier one.
     */
    public com.google.android.material.bottomsheet.BottomSheetDialog bottomSheet;
    /**
     * These are public fields, and each native ad listener is given this fragment rather than the
     * views themselves.
     */
    public TemplateView nativeAdView1, nativeAdView2,nativeAdView3;

    public TextView mainText, secondaryText;
    public Button mediaButton;
    public ImageView mediaImage;
    public LinearLayout mediaContainer;

    /**
     * Null until the load callback supplies an ad, and set back to null if loading fails; the
     * details-button handlers check it before showing.
     */
    public InterstitialAd Admob_Interstitial;

    /**
     * Only indices 32 to 41 are filled below, so every other slot stays null.
     */
    public String[] links = new String[50];

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = null;

        // The layout is inflated with no parent, so neither the inflater nor the container
        // parameter is used; the fragment framework attaches the returned view itself.
        view = getLayoutInflater().inflate(
                R.layout.fragment_books_fourth, null);

        // These three views are bound before any native load starts, so they are already set when
        // a listener callback arrives later.
        nativeAdView1 = view.findViewById(R.id.nativeAds11);
        nativeAdView2 = view.findViewById(R.id.nativeAds12);
        nativeAdView3 = view.findViewById(R.id.nativeAds13);

        //Admob Native Ad
        AdLoader adLoader = new AdLoader.Builder(requireActivity(), getString(R.string.Admob_Native))
                .forNativeAd(new BookAdListener(this))
                .build();

        // Each loader gets its own request, and all three use the same ad unit string; results
        // arrive asynchronously through the listener passed to forNativeAd.
        AdRequest adRequest = new AdRequest.Builder().build();

        adLoader.loadAd(adRequest);

        // This loader and the third differ from the first only in the listener class passed to
        // forNativeAd.
        AdLoader adLoader2 = new AdLoader.Builder(requireActivity(), getString(R.string.Admob_Native))
                .forNativeAd(new ThirdBookAdListener(this))
                .build();

        AdRequest adRequest2 = new AdRequest.Builder().build();

        adLoader2.loadAd(adRequest2);

        AdLoader adLoader3 = new AdLoader.Builder(requireActivity(), getString(R.string.Admob_Native))
                .forNativeAd(new NativeAdListener(this))
                .build();

        AdRequest adRequest3 = new AdRequest.Builder().build();

        adLoader3.loadAd(adRequest3);


        //Media settings
        d9.f_2.a().b("mediasettings").a(new BooksSettingsListener2(this));

        //Media Part
        mainText = view.findViewById(R.id.main_text);
        // The media views are bound here, after the settings listener above has been handed this
        // fragment, and are filled right away from stored AdConfig values.
        secondaryText = view.findViewById(R.id.secondry_text);

        mediaButton = view.findViewById(R.id.media_button);
        mediaImage = view.findViewById(R.id.media_image);
        mediaContainer = view.findViewById(R.id.media_container);


        // Glide loads the image named by the stored books_media_image value asynchronously and
        // sets it into mediaImage when it arrives.
        Glide.with(requireActivity())
                .load(AdConfig.load("books_media_image", requireActivity()))
                .into(mediaImage);

        mainText.setText(AdConfig.load("books_primary", requireActivity()));

        secondaryText.setText(AdConfig.load("books_body", requireActivity()));

        mediaButton.setText(AdConfig.load("books_button", requireActivity()));

        // The link is read from AdConfig at click time rather than at creation, so a value stored
        // after the view was built is still used; if no app can handle the parsed URI,
        // startActivity throws.
        mediaButton.setOnClickListener(v -> {

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AdConfig.load("books_medialink", requireActivity()))));

        });

        // Initialization is requested only after the native loads above have started, and
        // AdsInitListener ignores the result, so nothing below waits for it.
        MobileAds.initialize(requireActivity(), new AdsInitListener());

        AdRequest adRequest4 = new AdRequest.Builder().build();

        // Until one of the two callbacks runs, Admob_Interstitial keeps its earlier value, which
        // is null on a new fragment.
        InterstitialAd.load(requireActivity(),getString(R.string.Admob_Interstitial), adRequest4,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        Admob_Interstitial = interstitialAd;

                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Clearing the field on failure sends every later click to the logging
                        // branch.
                        Admob_Interstitial = null;
                    }
                });


        // Cover-to-link mapping: bookCover1 uses links[32] and so on up to bookCover10, which uses
        // links[41].
        links[32]="https://www.mediafire.com/file/dinu2p5g3ck9bu8/Instrumental_Methods_of_Analysis.pdf/file";
        links[33]="https://www.mediafire.com/file/i2q0sabul5uyo6l/Industrial_Pharmacy-II.pdf/file";
        links[34]="https://www.mediafire.com/file/yt1tximzwwxxday/Pharmacy_Practice.pdf/file";
        links[35]="https://www.mediafire.com/file/thg7ss92nwgtows/Novel_Drug_Delivery_System.pdf/file";
        links[36]="https://www.mediafire.com/file/lbvjz18ubnk88as/Biostatistics_and_Research_Methodology.pdf/file";
        links[37]="https://www.mediafire.com/file/5z33jo0io9gfu6z/Social_and_Preventive_Pharmacy.pdf/file";
        links[38]="https://www.mediafire.com/file/82q37wysmvi8f89/Pharma_Marketing_Management.pdf/file";
        links[39]="https://www.mediafire.com/file/t7ow6hnhajfpqdt/Pharmaceutical_Regulatory_Science.pdf/file";
        links[40]="https://www.mediafire.com/file/4yec9nv7uaxxccu/Pharmacovigilance.pdf/file";
        links[41]="https://www.mediafire.com/file/bpe49s4z4kd67wq/Quality_Control_and_Standardization_of.pdf/file";



        // findViewById returns null if the layout has no view with that id, and the
        // setOnClickListener calls below would then throw.
        bookCover1 = view.findViewById(R.id.b4container1);
        bookCover2 = view.findViewById(R.id.b4container2);
        bookCover3 = view.findViewById(R.id.b4container3);
        bookCover4 = view.findViewById(R.id.b4container4);
        bookCover5 = view.findViewById(R.id.b4container5);
        bookCover6 = view.findViewById(R.id.b4container6);
        bookCover7 = view.findViewById(R.id.b4container7);
        bookCover8 = view.findViewById(R.id.b4container8);
        bookCover9 = view.findViewById(R.id.b4container9);
        bookCover10 = view.findViewById(R.id.b4container10);


        // Each click builds a new dialog and inflates a new sheet, so the button listener is
        // attached again every time.
        bookCover1.setOnClickListener(view1 -> {
            bottomSheet = new BottomSheetDialog(requireActivity());

            View bottomsView = getLayoutInflater().inflate(R.layout.b4book1,null);
            bottomSheet.setContentView(bottomsView);

            // The button id must exist in b4book1; otherwise the listener call below throws.
            Button btnDetails = (Button)bottomsView.findViewById(R.id.btnb4book1);

            btnDetails.setOnClickListener(v -> {
                Intent intent = new Intent(requireActivity(), ShowActivity.class);
                // The link goes to ShowActivity under the extra key "links"; here it carries
                // links[32].
                intent.putExtra("links",links[32]);
                startActivity(intent);

                // ShowActivity is started before the interstitial is shown, both from the current
                // activity, and the sheet is not dismissed by either step.
                if (Admob_Interstitial != null) {
                    Admob_Interstitial.show(requireActivity());
                } else {
                    // Only logs; the link was already opened above, so the click still does its
                    // main work.
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

            });
            bottomSheet.show();
        });
        // Same steps as cover 1 with b4book2, btnb4book2 and links[33]; worked case: cover N uses
        // 31 + N, here 31 + 2 = 33.
        bookCover2.setOnClickListener(view12 -> {
            bottomSheet = new BottomSheetDialog(requireActivity());

            View bottomsView = getLayoutInflater().inflate(R.layout.b4book2,null);
            bottomSheet.setContentView(bottomsView);

            Button btnDetails = (Button)bottomsView.findViewById(R.id.btnb4book2);
            btnDetails.setOnClickListener(v -> {
                Intent intent = new Intent(requireActivity(), ShowActivity.class);
                intent.putExtra("links",links[33]);
                startActivity(intent);

                if (Admob_Interstitial != null) {
                    Admob_Interstitial.show(requireActivity());
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

            });
            bottomSheet.show();
        });
        // Cover 3 uses b4book3 and links[34], since 31 + 3 = 34.
        bookCover3.setOnClickListener(view13 -> {
            bottomSheet = new BottomSheetDialog(requireActivity());

            View bottomsView = getLayoutInflater().inflate(R.layout.b4book3,null);
            bottomSheet.setContentView(bottomsView);

            Button btnDetails = (Button)bottomsView.findViewById(R.id.btnb4book3);
            btnDetails.setOnClickListener(v -> {
                Intent intent = new Intent(requireActivity(), ShowActivity.class);
                intent.putExtra("links",links[34]);
                startActivity(intent);

                if (Admob_Interstitial != null) {
                    Admob_Interstitial.show(requireActivity());
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

            });
            bottomSheet.show();
        });
        // Cover 4 uses b4book4 and links[35].
        bookCover4.setOnClickListener(view14 -> {
            bottomSheet = new BottomSheetDialog(requireActivity());

            View bottomsView = getLayoutInflater().inflate(R.layout.b4book4,null);
            bottomSheet.setContentView(bottomsView);

            Button btnDetails = (Button)bottomsView.findViewById(R.id.btnb4book4);
            btnDetails.setOnClickListener(v -> {
                Intent intent = new Intent(requireActivity(), ShowActivity.class);
                intent.putExtra("links",links[35]);
                startActivity(intent);

                if (Admob_Interstitial != null) {
                    Admob_Interstitial.show(requireActivity());
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

            });
            bottomSheet.show();
        });
        // Cover 5 uses b4book5 and links[36].
        bookCover5.setOnClickListener(view15 -> {
            bottomSheet = new BottomSheetDialog(requireActivity());

            View bottomsView = getLayoutInflater().inflate(R.layout.b4book5,null);
            bottomSheet.setContentView(bottomsView);

            Button btnDetails = (Button)bottomsView.findViewById(R.id.btnb4book5);
            btnDetails.setOnClickListener(v -> {
                Intent intent = new Intent(requireActivity(), ShowActivity.class);
                intent.putExtra("links",links[36]);
                startActivity(intent);

                if (Admob_Interstitial != null) {
                    Admob_Interstitial.show(requireActivity());
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

            });
            bottomSheet.show();
        });
        // Cover 6 uses b4book6 and links[37].
        bookCover6.setOnClickListener(view16 -> {
            bottomSheet = new BottomSheetDialog(requireActivity());

            View bottomsView = getLayoutInflater().inflate(R.layout.b4book6,null);
            bottomSheet.setContentView(bottomsView);

            Button btnDetails = (Button)bottomsView.findViewById(R.id.btnb4book6);
            btnDetails.setOnClickListener(v -> {
                Intent intent = new Intent(requireActivity(), ShowActivity.class);
                intent.putExtra("links",links[37]);
                startActivity(intent);

                if (Admob_Interstitial != null) {
                    Admob_Interstitial.show(requireActivity());
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

            });
            bottomSheet.show();
        });
        // Cover 7 uses b4book7 and links[38].
        bookCover7.setOnClickListener(view17 -> {
            bottomSheet = new BottomSheetDialog(requireActivity());

            View bottomsView = getLayoutInflater().inflate(R.layout.b4book7,null);
            bottomSheet.setContentView(bottomsView);

            Button btnDetails = (Button)bottomsView.findViewById(R.id.btnb4book7);
            btnDetails.setOnClickListener(v -> {
                Intent intent = new Intent(requireActivity(), ShowActivity.class);
                intent.putExtra("links",links[38]);
                startActivity(intent);

                if (Admob_Interstitial != null) {
                    Admob_Interstitial.show(requireActivity());
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

            });
            bottomSheet.show();
        });
        // Cover 8 uses b4book8 and links[39].
        bookCover8.setOnClickListener(view18 -> {
            bottomSheet = new BottomSheetDialog(requireActivity());

            View bottomsView = getLayoutInflater().inflate(R.layout.b4book8,null);
            bottomSheet.setContentView(bottomsView);

            Button btnDetails = (Button)bottomsView.findViewById(R.id.btnb4book8);
            btnDetails.setOnClickListener(v -> {
                Intent intent = new Intent(requireActivity(), ShowActivity.class);
                intent.putExtra("links",links[39]);
                startActivity(intent);

                if (Admob_Interstitial != null) {
                    Admob_Interstitial.show(requireActivity());
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

            });
            bottomSheet.show();
        });
        // Cover 9 uses b4book9 and links[40].
        bookCover9.setOnClickListener(view19 -> {
            bottomSheet = new BottomSheetDialog(requireActivity());

            View bottomsView = getLayoutInflater().inflate(R.layout.b4book9,null);
            bottomSheet.setContentView(bottomsView);

            Button btnDetails = (Button)bottomsView.findViewById(R.id.btnb4book9);
            btnDetails.setOnClickListener(v -> {
                Intent intent = new Intent(requireActivity(), ShowActivity.class);
                intent.putExtra("links",links[40]);
                startActivity(intent);

                if (Admob_Interstitial != null) {
                    Admob_Interstitial.show(requireActivity());
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

            });
            bottomSheet.show();
        });
        // Last cover: 31 + 10 = 41, the highest index filled above.
        bookCover10.setOnClickListener(view1a -> {
            bottomSheet = new BottomSheetDialog(requireActivity());

            View bottomsView = getLayoutInflater().inflate(R.layout.b4book10,null);
            bottomSheet.setContentView(bottomsView);

            Button btnDetails = (Button)bottomsView.findViewById(R.id.btnb4book10);
            btnDetails.setOnClickListener(v -> {
                Intent intent = new Intent(requireActivity(), ShowActivity.class);
                intent.putExtra("links",links[41]);
                startActivity(intent);

                if (Admob_Interstitial != null) {
                    Admob_Interstitial.show(requireActivity());
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

            });
            bottomSheet.show();
        });

        // The returned view has no parent yet; the fragment framework adds it to the container.
        return view;

    }

}
