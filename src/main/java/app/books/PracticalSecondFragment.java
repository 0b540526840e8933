/*
 * Builds the practical-manuals screen. It inflates the layout and requests two native ads, whose
 * results reach firstNativeAd and secondNativeAd through NativeAdBinderT02 and NativeAdBinderU02.
 * It also registers PracticalSettingsListener2 to show or hide the media block. It fills the media
 * text, image and button link from ads.AdConfig keys and starts loading an interstitial into
 * interstitialAd. It wires eight cards to open ShowActivity with a manual URL from manualLinks.
 * Ads and settings arrive asynchronously, so several fields change after F has returned, and card
 * clicks read whatever state those callbacks have left.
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

import androidx.cardview.widget.CardView;

import com.pelvarex.bpharma.R;
import com.pelvarex.bpharma.ShowActivity;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.common.internal.Preconditions;

import v5.iu;
import v5.jx;
import v5.q30;

public class PracticalSecondFragment extends androidx.fragment.app.m_2 {
    public CardView anatomy1Card, analysis1Card, pharmaceutics1Card, inorganicChemistryCard, communicationCard, anatomy2Card,
            pharmacognosyCard, organicChemistry1Card;
    /**
     * Set by the interstitial load callback on success and set to null on failure; it stays null
     * until a load finishes, so early card clicks show no ad.
     */
    public x4.a_2 interstitialAd;
    /**
     * Filled by the two binders when their ads load; both are looked up before the loaders are
     * built, because the binders read them in their callbacks.
     */
    public TemplateView firstNativeAd, secondNativeAd;
    /**
     * Shown or hidden by PracticalSettingsListener2 according to the "practicalssettings" value.
     */
    public LinearLayout mediaContainer;
    public ImageView mediaImage;
    public TextView secondaryText, mainText;
    public Button mediaButton;
    /**
     * Has 40 slots, but only indexes 8 to 15 are filled, one per card; every other slot stays
     * null.
     */
    public String[] manualLinks = new String[40];


    @Override
    public final View F(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated with a null parent, so the container argument is not used and the root gets no
        // layout params from it.
        View root = o().inflate(R.layout.fragment_practical_second, null);

        firstNativeAd = root.findViewById(R.id.nativeAds3);
        secondNativeAd = root.findViewById(R.id.nativeAds4);

        // Build the loader for the first native template and request an ad
        androidx.fragment.app.FragmentActivity firstActivity = g();
        // Both loaders use the same Admob_Native unit ID; the two templates are filled by two
        // separate requests to that one unit.
        String firstAdUnitId = y(R.string.Admob_Native);
        // Throws before any loader is built if g() returns null.
        Preconditions.checkNotNull(firstActivity, "context cannot be null");
        u4.n_2 firstClient = u4.p_2.f.b;
        iu firstAdapterCreator = b8.e_2.b(firstClient);
        u4.g0_2 firstLoaderBuilder = (u4.g0_2) new u4.j_2(firstClient, firstActivity, firstAdUnitId, firstAdapterCreator).d(firstActivity, false);
        NativeAdBinderT02 firstBinder = new NativeAdBinderT02(this);
        try {
            // Wraps the binder in jx and registers it; a RemoteException here is only logged, and
            // building continues.
            firstLoaderBuilder.m3(new jx(firstBinder));
        } catch (RemoteException e) {
            q30.h("Failed to add google native ad listener", e);
        }
        n4.d_2 firstAdLoader;
        try {
            // If building throws, a loader backed by the failure object from d9.d_2.c is used
            // instead, so firstAdLoader is always assigned before the request below.
            firstAdLoader = new n4.d_2(firstActivity, firstLoaderBuilder.d());
        } catch (RemoteException e) {
            u4.c3_2 failure = d9.d_2.c("Failed to build AdLoader.", e);
            firstAdLoader = new n4.d_2(firstActivity, new u4.b3_2(failure));
        }
        n4.e_2.a_2 firstRequestBuilder = new n4.e_2.a_2();
        // Sends a request built from an unmodified builder; the ad comes back later through
        // NativeAdBinderT02 rather than as a return value.
        firstAdLoader.a(new n4.e_2(firstRequestBuilder));

        // Build the loader for the second native template and request an ad
        androidx.fragment.app.FragmentActivity secondActivity = g();
        String secondAdUnitId = y(R.string.Admob_Native);
        Preconditions.checkNotNull(secondActivity, "context cannot be null");
        u4.n_2 secondClient = u4.p_2.f.b;
        iu secondAdapterCreator = b8.e_2.b(secondClient);
        u4.g0_2 secondLoaderBuilder = (u4.g0_2) new u4.j_2(secondClient, secondActivity, secondAdUnitId, secondAdapterCreator).d(secondActivity, false);
        NativeAdBinderU02 secondBinder = new NativeAdBinderU02(this);
        try {
            secondLoaderBuilder.m3(new jx(secondBinder));
        } catch (RemoteException e) {
            q30.h("Failed to add google native ad listener", e);
        }
        n4.d_2 secondAdLoader;
        try {
            secondAdLoader = new n4.d_2(secondActivity, secondLoaderBuilder.d());
        } catch (RemoteException e) {
            u4.c3_2 failure = d9.d_2.c("Failed to build AdLoader.", e);
            secondAdLoader = new n4.d_2(secondActivity, new u4.b3_2(failure));
        }
        n4.e_2.a_2 secondRequestBuilder = new n4.e_2.a_2();
        secondAdLoader.a(new n4.e_2(secondRequestBuilder));

        // Subscribes PracticalSettingsListener2 under "mediasettings"; its callback sets the
        // visibility of mediaContainer, which is looked up a few lines further down.
        d9.f_2.a()
                .b("mediasettings")
                .a(new PracticalSettingsListener2(this));


        mainText = root.findViewById(R.id.main_text);
        secondaryText = root.findViewById(R.id.secondry_text);
        mediaButton = root.findViewById(R.id.media_button);
        mediaImage = root.findViewById(R.id.media_image);
        mediaContainer = root.findViewById(R.id.media_container);

        // Glide loads the image from the value returned for "practical_media_image"; the labels
        // below use the sibling keys "practical_primary", "practical_body" and "practical_button".
        com.bumptech.glide.Glide.with(g()).load(ads.AdConfig.load("practical_media_image", g())).into(mediaImage);

        mainText.setText(ads.AdConfig.load("practical_primary", g()));
        secondaryText.setText(ads.AdConfig.load("practical_body", g()));
        mediaButton.setText(ads.AdConfig.load("practical_button", g()));

        // The link is read from "practical_medialink" when the button is tapped, not when the view
        // is built, so the tap uses what load returns at that moment.
        mediaButton.setOnClickListener(view -> {

            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(ads.AdConfig.load("practical_medialink", g())));
            i0(intent);
        });

        // PracticalAdCallback ignores completion, so nothing waits on it; the interstitial request
        // below is issued right away.
        MobileAds.a(g(), new PracticalAdCallback());
        //interstitial ad
        n4.e_2 adRequest = new n4.e_2(new n4.e_2.a_2());
        // Loads the interstitial asynchronously; the callback either stores the ad or clears the
        // field, so a card tapped before it finishes finds null.
        x4.a_2.b(g(), y(R.string.Admob_Interstitial), adRequest,
                new x4.b_2() {
                    @Override
                    public final void c(Object loadedAd) {

                        // The callback receives a plain Object, so the ad is cast before it is
                        // stored.
                        PracticalSecondFragment.this.interstitialAd = (x4.a_2) loadedAd;
                    }

                    @Override
                    public final void b(n4.k_2 loadAdError) {
                        PracticalSecondFragment.this.interstitialAd = null;

                    }
                });

        /**
         * Cards of the fragment and the manuals they open
         **/
        manualLinks[8] = "https://www.mediafire.com/file/cbmi0jp6e9q7gem/PHARMACEUTICAL-ORGANIC-CHEMISTRY-II-LAB-MANUAL.pdf/file";
        manualLinks[9] = "https://www.mediafire.com/file/4x3e8v4oc6uyw0c/PHYSICAL-PHARMACEUTICS-I-LAB-MANUAL.pdf/file";
        manualLinks[10] = "https://www.mediafire.com/file/afswvtro1ni197j/PHARMACEUTICAL-MICROBIOLOGY-LAB-MANUAL.pdf/file";
        manualLinks[11] = "https://www.mediafire.com/file/ufpl66erd0mw9e0/PHARMACEUTICAL-ENGINEERING-LAB-MANUAL.pdf/file";
        manualLinks[12] = "https://www.mediafire.com/file/1bt11213ndmuk1f/MEDICINAL-CHEMISTRY-I-LAB-MANUAL.pdf/file";
        manualLinks[13] = "https://www.mediafire.com/file/3jg7gbrf9blmhfy/PHYSICAL-PHARMACEUTICS-II-LAB-MANUAL.pdf/file";
        manualLinks[14] = "https://www.mediafire.com/file/fqfetumwiz5cfeo/PHARMACOLOGY-I-LAB-MANUAL.pdf/file";
        manualLinks[15] = "https://www.mediafire.com/file/ew5ezk8bi4ilm96/PHARMACOGNOSY-PHYTOCHEMISTRY-I-LAB-MANUAL.pdf/file";


        // Cards map in order to the filled slots: card1 uses manualLinks[8], card2 uses [9], and
        // so on up to card8 with [15].
        anatomy1Card = root.findViewById(R.id.card1);
        analysis1Card = root.findViewById(R.id.card2);
        pharmaceutics1Card = root.findViewById(R.id.card3);
        inorganicChemistryCard = root.findViewById(R.id.card4);
        communicationCard = root.findViewById(R.id.card5);
        anatomy2Card = root.findViewById(R.id.card6);
        pharmacognosyCard = root.findViewById(R.id.card7);
        organicChemistry1Card = root.findViewById(R.id.card8);

        // Each card listener keeps the same order: start ShowActivity with the URL under the
        // "links" extra, show a toast with the subject title, then show the interstitial on top if
        // one has loaded.
        anatomy1Card.setOnClickListener(view -> {
            Intent intent = new Intent(g(), ShowActivity.class);
            intent.putExtra("links", manualLinks[8]);
            i0(intent);

            Toast.makeText(g(), "Human Anatomy and Physiology I", Toast.LENGTH_SHORT).show();


            // Null until the load succeeds, and null again after a failed load; in either case the
            // click only logs.
            if (interstitialAd != null) {
                interstitialAd.e(g());
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }
        });
        analysis1Card.setOnClickListener(view -> {
            Intent intent = new Intent(g(), ShowActivity.class);
            intent.putExtra("links", manualLinks[9]);
            i0(intent);

            Toast.makeText(g(), "Pharmaceutical Analysis I", Toast.LENGTH_SHORT).show();


            if (interstitialAd != null) {
                interstitialAd.e(g());
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }
        });
        pharmaceutics1Card.setOnClickListener(view -> {
            Intent intent = new Intent(g(), ShowActivity.class);
            intent.putExtra("links", manualLinks[10]);
            i0(intent);

            Toast.makeText(g(), "Pharmaceutics I", Toast.LENGTH_SHORT).show();


            if (interstitialAd != null) {
                interstitialAd.e(g());
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }
        });
        // Fourth card; it reads slot 11 and otherwise matches the listeners above.
        inorganicChemistryCard.setOnClickListener(view -> {
            Intent intent = new Intent(g(), ShowActivity.class);
            intent.putExtra("links", manualLinks[11]);
            i0(intent);

            Toast.makeText(g(), "Pharmaceutical Inorganic Chemistry", Toast.LENGTH_SHORT).show();

            if (interstitialAd != null) {
                interstitialAd.e(g());
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }
        });

        communicationCard.setOnClickListener(view -> {
            Intent intent = new Intent(g(), ShowActivity.class);
            intent.putExtra("links", manualLinks[12]);
            i0(intent);

            Toast.makeText(g(), "Communication skills", Toast.LENGTH_SHORT).show();


            if (interstitialAd != null) {
                interstitialAd.e(g());
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }
        });
        anatomy2Card.setOnClickListener(view -> {
            Intent intent = new Intent(g(), ShowActivity.class);
            intent.putExtra("links", manualLinks[13]);
            i0(intent);

            Toast.makeText(g(), "Human Anatomy and Physiology II", Toast.LENGTH_SHORT).show();

            if (interstitialAd != null) {
                interstitialAd.e(g());
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }
        });
        pharmacognosyCard.setOnClickListener(view -> {
            Intent intent = new Intent(g(), ShowActivity.class);
            intent.putExtra("links", manualLinks[14]);
            i0(intent);

            Toast.makeText(g(), "PharmacognosyandPhytochemistry1", Toast.LENGTH_SHORT).show();


            if (interstitialAd != null) {
                interstitialAd.e(g());
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }
        });

        // Last card, slot 15, the highest filled index; a ninth card would need manualLinks[16] to
        // be set first, or it would pass null.
        organicChemistry1Card.setOnClickListener(view -> {
            Intent intent = new Intent(g(), ShowActivity.class);
            intent.putExtra("links", manualLinks[15]);
            i0(intent);

            Toast.makeText(g(), "Pharmaceutical Organic Chemistry I", Toast.LENGTH_SHORT).show();


            if (interstitialAd != null) {
                interstitialAd.e(g());
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }
        });

        // The returned root may still change: ad content and media visibility are applied later,
        // when the asynchronous callbacks run.
        return root;

    }
}
