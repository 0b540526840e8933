/*
 * Builds a practicals screen of six cards, each of which opens ShowActivity with a fixed link,
 * plus two native ads, an optional media card and an interstitial ad shown after card taps. F
 * inflates the layout and starts the top and bottom ad loads. It then registers
 * PracticalsSettingsListener and requests an interstitial whose callback stores or clears
 * interstitialAd. Last, it fills links and wires the cards. The card handlers read links and
 * interstitialAd only when clicked, so they see whatever the interstitial callback has set by
 * then.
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

import androidx.cardview.widget.CardView;

import ads.AdConfig;

import com.pelvarex.bpharma.R;
import com.pelvarex.bpharma.ShowActivity;
import com.bumptech.glide.Glide;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.common.internal.Preconditions;

import v5.iu;
import v5.jx;
import v5.q30;

public class PracticalThirdFragment extends androidx.fragment.app.m_2 {
    /**
     * PracticalThirdBottomAdBinder fills nativeAdBottom. nativeAdTop is reached through this
     * fragment by BooksFourthAdBinder.
     */
    public TemplateView nativeAdTop, nativeAdBottom;

    /**
     * These views are filled from the practical_* values in F. mediaContainer is reachable through
     * this fragment by PracticalsSettingsListener.
     */
    public LinearLayout mediaContainer;
    public ImageView mediaImage;
    public TextView secondaryText;
    public TextView mainText;
    public Button mediaButton;

    /**
     * Cards b3card1 to b3card6 read links[16] to links[21] in that order.
     */
    public CardView cardOne,cardTwo, cardThree,cardFour, cardFive,cardSix;
    /**
     * Has 40 slots, but F fills only indices 16 to 21 and every other entry stays null. Card n
     * reads links[15 + n], so cardThree uses links[18].
     */
    public String[] links = new String[40];
    /**
     * Null until callback c stores an ad, and set back to null by b on failure. Card handlers
     * check it before calling e. It is not reset after e, so later taps call e on the same object.
     */
    public x4.a_2 interstitialAd;

    public PracticalThirdFragment(){}

    /**
     * Inflates fragment_practical_third with a null parent, leaving container unused, and returns
     * that view once all listeners are set.
     */
    @Override
    public final View F(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = o().inflate(R.layout.fragment_practical_third, null);

        nativeAdTop = view.findViewById(R.id.nativeAds5);
        nativeAdBottom = view.findViewById(R.id.nativeAds6);

        androidx.fragment.app.FragmentActivity context = g();
        String adUnitId = y(R.string.Admob_Native);
        // Throws NullPointerException if g() returned null, before any loader is built.
        Preconditions.checkNotNull(context, "context cannot be null");
        u4.n_2 adClient = u4.p_2.f.b;
        iu adapterCreator = b8.e_2.b(adClient);
        u4.g0_2 builderTop = (u4.g0_2) new u4.j_2(adClient, context, adUnitId, adapterCreator).d(context, false);
        BooksFourthAdBinder topAdListener = new BooksFourthAdBinder(this);
        // A RemoteException here is only logged, and building the loader still goes ahead.
        try {
            builderTop.m3(new jx(topAdListener));
        } catch (RemoteException e) {
            q30.h("Failed to add google native ad listener", e);
        }
        n4.d_2 nativeAd;
        // If d throws, a loader is still built around a u4.b3_2 failure wrapper, so nativeAd is
        // always assigned before the request is made.
        try {
            nativeAd = new n4.d_2(context, builderTop.d());
        } catch (RemoteException e) {
            u4.c3_2 failedLoader = d9.d_2.c("Failed to build AdLoader.", e);
            nativeAd = new n4.d_2(context, new u4.b3_2(failedLoader));
        }
        nativeAd.a(new n4.e_2(new n4.e_2.a_2()));

        // Repeats the same steps for the bottom slot with a separate loader and
        // PracticalThirdBottomAdBinder, which makes nativeAdBottom visible once an ad arrives.
        androidx.fragment.app.FragmentActivity context2 = g();
        String adUnitId2 = y(R.string.Admob_Native);
        Preconditions.checkNotNull(context2, "context cannot be null");
        u4.n_2 adClient2 = u4.p_2.f.b;
        iu adapterCreator2 = b8.e_2.b(adClient2);
        u4.g0_2 builderBottom = (u4.g0_2) new u4.j_2(adClient2, context2, adUnitId2, adapterCreator2).d(context2, false);
        PracticalThirdBottomAdBinder bottomAdListener = new PracticalThirdBottomAdBinder(this);
        try {
            builderBottom.m3(new jx(bottomAdListener));
        } catch (RemoteException e) {
            q30.h("Failed to add google native ad listener", e);
        }

        n4.d_2 nativeAd2;
        try {
            nativeAd2 = new n4.d_2(context2, builderBottom.d());
        } catch (RemoteException e) {
            u4.c3_2 failedLoader = d9.d_2.c("Failed to build AdLoader.", e);
            nativeAd2 = new n4.d_2(context2, new u4.b3_2(failedLoader));
        }
        nativeAd2.a(new n4.e_2(new n4.e_2.a_2()));

        // Registers PracticalsSettingsListener under "mediasettings" with this fragment.
        d9.f_2.a().b("mediasettings").a(new PracticalsSettingsListener(this));

        mainText = view.findViewById(R.id.main_text);
        secondaryText = view.findViewById(R.id.secondry_text);
        mediaButton = view.findViewById(R.id.media_button);
        mediaImage = view.findViewById(R.id.media_image);
        mediaContainer = view.findViewById(R.id.media_container);

        // Glide loads the image found under practical_media_image into mediaImage.
        Glide.with(g()).load(AdConfig.load("practical_media_image",g())).into(mediaImage);

        mainText.setText(AdConfig.load("practical_primary", g()));
        secondaryText.setText(AdConfig.load("practical_body", g()));
        mediaButton.setText(AdConfig.load("practical_button", g()));

        mediaButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The link is read on each click, so the value stored at click time is the one
                // parsed into the ACTION_VIEW Intent.
                String art_link = AdConfig.load("practical_medialink", g());
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(art_link));
                i0(intent);
            }
        });
        // PracticalThirdNoOpAdListener's callback does nothing, so nothing here waits on it, and
        // the interstitial request follows straight away.
        MobileAds.a(g(), new PracticalThirdNoOpAdListener());
        n4.e_2 adRequest = new n4.e_2(new n4.e_2.a_2());

        // Load an interstitial ad.
        x4.a_2.b(
                g(),
                y(R.string.Admob_Interstitial),
                adRequest,
                new x4.b_2() {
                    // If the ad successfully loads, keep it for the card clicks.
                    @Override
                    public void c(Object interstitialAdInner) {
                        // The result arrives as Object and is cast to x4.a_2. From then on, card
                        // taps call e on it.
                        interstitialAd = (x4.a_2) interstitialAdInner;

                    }

                    // This method is called when the ad fails to load.
                    @Override
                    public void b(n4.k_2 loadAdError) {

                        // Clearing the field makes card taps only log, even if an earlier load had
                        // succeeded.
                        interstitialAd = null;

                    }
                });



        // links for Books

        links[16] = "https://www.mediafire.com/file/mg8y933r80kcksv/INDUSTRIAL-PHARMACY-LAB-MANUAL.pdf/file";
        // Only slots 16 to 21 are filled, and each card below reads one of them by a fixed index.
        links[17] = "https://www.mediafire.com/file/q6yyd2u4lwupesi/PHARMACOLOGY-II-LAB-MANUAL.pdf/file";
        links[18] = "https://www.mediafire.com/file/pxpm85c5dy7hel8/PHARMACOGNOSY-PHYTOCHEMISTRY-II-LAB-MANUAL.pdf/file";
        links[19] = "https://www.mediafire.com/file/sg94i91nn6fwcte/MEDICINAL-CHEMISTRY-III-LAB-MANUAL.pdf/file";
        links[20] = "https://www.mediafire.com/file/d86hrvuu603yxzo/PHARMACOLOGY-III-LAB-MANUAL.pdf/file";
        links[21] = "https://www.mediafire.com/file/312gzbf3njn6zh6/HERBAL-DRUG-TECHNOLOGY-LAB-MANUAL.pdf/file";

        cardOne = view.findViewById(R.id.b3card1);
        cardTwo = view.findViewById(R.id.b3card2);
        cardThree = view.findViewById(R.id.b3card3);
        cardFour = view.findViewById(R.id.b3card4);
        cardFive = view.findViewById(R.id.b3card5);
        cardSix = view.findViewById(R.id.b3card6);


        cardOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent goes to i0 before the interstitial check, so a tap always sends its
                // link whether or not an ad is ready. With no ad, only a debug line is logged.
                Intent intent = new Intent(g(), ShowActivity.class);
                intent.putExtra("links", links[16]);
                i0(intent);
                if (interstitialAd != null) {
                    interstitialAd.e(g());
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

            }
        });

        // The remaining five cards repeat this handler with links[17] to links[21].
        cardTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), ShowActivity.class);
                intent.putExtra("links", links[17]);
                i0(intent);
                if (interstitialAd != null) {
                    interstitialAd.e(g());
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

            }
        });

        cardThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), ShowActivity.class);
                intent.putExtra("links", links[18]);
                i0(intent);
                if (interstitialAd != null) {
                    interstitialAd.e(g());
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

            }
        });

        cardFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), ShowActivity.class);
                intent.putExtra("links", links[19]);
                i0(intent);
                if (interstitialAd != null) {
                    interstitialAd.e(g());
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

            }
        });

        cardFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), ShowActivity.class);
                intent.putExtra("links", links[20]);
                i0(intent);
                if (interstitialAd != null) {
                    interstitialAd.e(g());
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

            }
        });

        cardSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), ShowActivity.class);
                intent.putExtra("links", links[21]);
                i0(intent);
                if (interstitialAd != null) {
                    interstitialAd.e(g());
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

            }
        });




        // Ad and interstitial callbacks can still change this view and interstitialAd after F
        // returns.
        return view;

    }

}
