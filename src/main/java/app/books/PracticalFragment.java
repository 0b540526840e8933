/*
 * Sets up the practical-subjects screen in onCreateView. It inflates the layout, starts two native
 * ad loads whose listeners fill nativeAds1 and nativeAds2, and passes "mediasettings" to d9.f_2
 * with a PracticalSettingsListener that shows or hides mediaContainer. It then fills the media
 * card from AdConfig values and starts an interstitial load. Each of the eight cards opens
 * ShowActivity with one entry of links, shows a subject toast and shows the interstitial if it has
 * loaded; the listener classes reach back into this fragment through its public fields.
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
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.pelvarex.bpharma.R;
import com.pelvarex.bpharma.ShowActivity;
import com.bumptech.glide.Glide;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.common.internal.Preconditions;

import ads.AdConfig;
import v5.iu;
import v5.jx;
import v5.q30;

public class PracticalFragment  extends Fragment {
    public TextView mainText,secondaryText;
    public Button mediaButton;
    public ImageView mediaImage;
    /**
     * Written only by the interstitial load callback: it holds the loaded ad on success and null
     * on error. Every card click reads it and shows it only when it is non-null.
     */
    public x4.a_2 interstitialAd;
    /**
     * Sized for 40 entries, but only indices 0 to 7 are filled, one per card, so the other 32 stay
     * null.
     */
    public String[] links = new String[40];

    /**
     * Filled by FirstAdListener and SecondAdListener, which make each view visible when its ad
     * arrives.
     */
    public TemplateView nativeAds1, nativeAds2;
    /**
     * Toggled by PracticalSettingsListener when the settings fetch answers.
     */
    public LinearLayout mediaContainer;
    /**
     * cardN opens links[N-1]; that mapping lives only in the click handlers below.
     */
    public CardView card1, card2, card3, card4, card5, card6, card7, card8;

  //---------------------------Ads---------------------------
    @Override
    public final View onCreateView ( LayoutInflater layoutInflater,  ViewGroup viewGroup, Bundle bundle) {
        View fragment_layout = getLayoutInflater().inflate(R.layout.fragment_practical_first,(ViewGroup)null);
        nativeAds1 = fragment_layout.findViewById(R.id.nativeAds1);
        nativeAds2 = fragment_layout.findViewById(R.id.nativeAds2);

        // getActivity() is null when the fragment is detached, and the precondition then throws a
        // NullPointerException with the given message before any ad work starts.
        FragmentActivity contextFirst = getActivity();
        // Both native loads use the same Admob_Native unit ID.
        String adUnitIdFirst = getString(R.string.Admob_Native);
        Preconditions.checkNotNull(contextFirst, "context cannot be null");
        u4.n_2 sdkClientFirst = u4.p_2.f.b;
        iu adapterFactoryFirst = b8.e_2.b(sdkClientFirst);
        u4.g0_2 builderFirst = (u4.g0_2) new u4.j_2(sdkClientFirst, contextFirst, adUnitIdFirst, adapterFactoryFirst).d(contextFirst, false);
        FirstAdListener firstAdListener = new FirstAdListener(this);
        try {
            // FirstAdListener, wrapped in jx, is what routes a delivered ad into nativeAds1. A
            // RemoteException here is only logged, and building continues.
            builderFirst.m3(new jx(firstAdListener));
        } catch (RemoteException e) {
            q30.h("Failed to add google native ad listener", e);
        }

        n4.d_2 adLoaderFirst;
        try {
            // If building fails, a loader built around a u4.b3_2 that holds the failure is used
            // instead, so adLoaderFirst is always assigned before the load call.
            adLoaderFirst = new n4.d_2(contextFirst, builderFirst.d());
        } catch (RemoteException e) {
            u4.c3_2 failureFirst = d9.d_2.c("Failed to build AdLoader.", e);
            adLoaderFirst = new n4.d_2(contextFirst, new u4.b3_2(failureFirst));
        }
        // Starts loading with a request built from a fresh n4.e_2.a_2 that has nothing set on it.
        adLoaderFirst.a(new n4.e_2(new n4.e_2.a_2()));


        // Repeats the block above with SecondAdListener, so this load fills nativeAds2
        // independently of the first.
        FragmentActivity contextSecond = getActivity();
        String adUnitIdSecond = getString(R.string.Admob_Native);
        Preconditions.checkNotNull(contextSecond, "context cannot be null");
        u4.n_2 sdkClientSecond = u4.p_2.f.b;
        iu adapterFactorySecond = b8.e_2.b(sdkClientSecond);
        u4.g0_2 builderSecond = (u4.g0_2) new u4.j_2(sdkClientSecond, contextSecond, adUnitIdSecond, adapterFactorySecond).d(contextSecond, false);
        SecondAdListener secondAdListener = new SecondAdListener(this);
        try {
            builderSecond.m3(new jx(secondAdListener));
        } catch (RemoteException e) {
            q30.h("Failed to add google native ad listener", e);
        }

        n4.d_2 adLoaderSecond;
        try {
            adLoaderSecond = new n4.d_2(contextSecond, builderSecond.d());
        } catch (RemoteException e) {
            u4.c3_2 failureSecond = d9.d_2.c("Failed to build AdLoader.", e);
            adLoaderSecond = new n4.d_2(contextSecond, new u4.b3_2(failureSecond));
        }
        adLoaderSecond.a(new n4.e_2(new n4.e_2.a_2()));

        //---------------------------MediaTextView------------------
        d9.f_2.a().b("mediasettings").a(new PracticalSettingsListener(this));


        mainText = fragment_layout.findViewById(R.id.main_text);
        secondaryText = fragment_layout.findViewById(R.id.secondry_text);
        mediaButton = fragment_layout.findViewById(R.id.media_button);
        mediaImage = fragment_layout.findViewById(R.id.media_image);
        // Assigned only here, after the settings request above was sent, so
        // PracticalSettingsListener depends on its answer arriving once onCreateView has set this
        // field.
        mediaContainer = fragment_layout.findViewById(R.id.media_container);

        // Glide fills mediaImage asynchronously from whatever AdConfig.load returns for
        // practical_media_image.
        Glide.with(getActivity()).load(AdConfig.load(("practical_media_image"), getActivity()))
                .into(mediaImage);
        mainText.setText(AdConfig.load(("practical_primary"), getActivity()));
        secondaryText.setText(AdConfig.load(("practical_body"), getActivity()));
        mediaButton.setText(AdConfig.load(("practical_button"), getActivity()));

        mediaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target is read from AdConfig on each click rather than once at setup.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(AdConfig.load("practical_medialink", getActivity())));
                startActivity(intent);
            }
        });

//----------------------interstitial ad--------------------------
        MobileAds.a(getActivity(),new AdsInitListener());

        // A separate request object for the interstitial, built the same way as the native ones.
        n4.e_2 adRequest = new n4.e_2(new n4.e_2.a_2());
        // Loads asynchronously: interstitialAd stays null until c runs, so cards tapped earlier
        // open their document without an ad.
        x4.a_2.b(getActivity(), getString(R.string.Admob_Interstitial), adRequest,
                new x4.b_2() {
                    @Override
                    public void c(Object ad) {
                        // The Object delivered to c is cast to x4.a_2 and kept for the card
                        // clicks.
                        interstitialAd = (x4.a_2) ad;

                    }
                    @Override
                    public void b(n4.k_2 loadAdError) {
                        // After a load error, clicks fall through to the log branch.
                        interstitialAd = null;
                    }
                });

//----------------------LinkArray----------------------------
        links[0] = "https://www.mediafire.com/file/p6fnkk552avk0j8/HAP-I_Practical.pdf/file";
        // Slots 0 to 7 match card1 to card8 in order, so editing a slot changes what that card
        // opens.
        links[1] = "https://www.mediafire.com/file/n35x7f87hg8t5mt/Analysis-I_Practical.pdf/file";
        links[2] = "https://www.mediafire.com/file/tz20nryjrsg4ue2/Pharmaceutcs-I_Practical.pdf/file";
        links[3] = "https://www.mediafire.com/file/2mivr1atevapaxg/Inorganic-Chemistry-I_Practical.pdf/file";
        links[4] = "https://www.mediafire.com/file/rpxwjt8jtrcd2gz/Communication-Skills_Practical.pdf/file";
        links[5] = "https://www.mediafire.com/file/ciu910feb6d685j/HAP-II_Practical.pdf/file";
        links[6] = "https://www.mediafire.com/file/8vjx8x88avlx7tn/Biochemistry-I_Practical.pdf/file";
        links[7] = "https://www.mediafire.com/file/k5me0cv7h7osgao/POC-I_Practical.pdf/file";
//--------------------------Book Section------------------------------
        card1 = fragment_layout.findViewById(R.id.b1card1);
        card2 = fragment_layout.findViewById(R.id.b1card2);
        card3 = fragment_layout.findViewById(R.id.b1card3);
        card4 = fragment_layout.findViewById(R.id.b1card4);
        card5 = fragment_layout.findViewById(R.id.b1card5);
        card6 = fragment_layout.findViewById(R.id.b1card6);
        card7 = fragment_layout.findViewById(R.id.b1card7);
        card8 = fragment_layout.findViewById(R.id.b1card8);


        // Each card handler builds a fresh Intent on every tap. The interstitial is handled after
        // startActivity, so a missing ad never blocks opening the document.
        card1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(getActivity(), ShowActivity.class);
                // ShowActivity gets the URL as a String extra under the key "links", and the key
                // must match what ShowActivity reads.
                intent1.putExtra("links",links[0]);
                startActivity(intent1);
                Toast.makeText(getActivity(), "Human Anatomy and Physiology I", Toast.LENGTH_SHORT).show();

//-------------------Interstitial Ad ---------------------------
                if (interstitialAd != null) {
                    // Shown with the activity that is current at tap time, not one captured at
                    // creation.
                    interstitialAd.e(getActivity());
                } else {
                    // Log-only fallback; the document was already opened above.
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

            }
        });

        // Same steps as card1, with links[1].
        card2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(getActivity(), ShowActivity.class);
                intent1.putExtra("links",links[1]);
                startActivity(intent1);
                Toast.makeText(getActivity(), "Pharmaceutical Analysis I", Toast.LENGTH_SHORT).show();

//-------------------Interstitial Ad ---------------------------
                if (interstitialAd != null) {
                    interstitialAd.e(getActivity());
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

            }
        });

        // Same steps, with links[2].
        card3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(getActivity(), ShowActivity.class);
                intent1.putExtra("links",links[2]);
                startActivity(intent1);
                Toast.makeText(getActivity(), "Pharmaceutics I", Toast.LENGTH_SHORT).show();

//-------------------Interstitial Ad ---------------------------
                if (interstitialAd != null) {
                    interstitialAd.e(getActivity());
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

            }
        });

        // Same steps, with links[3].
        card4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(getActivity(), ShowActivity.class);
                intent1.putExtra("links",links[3]);
                startActivity(intent1);
                Toast.makeText(getActivity(), "Pharmaceutical Inorganic Chemistry", Toast.LENGTH_SHORT).show();

//-------------------Interstitial Ad ---------------------------
                if (interstitialAd != null) {
                    interstitialAd.e(getActivity());
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

            }
        });

        // Same steps, with links[4].
        card5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(getActivity(), ShowActivity.class);
                intent1.putExtra("links",links[4]);
                startActivity(intent1);
                Toast.makeText(getActivity(), "Communication skills", Toast.LENGTH_SHORT).show();

//-------------------Interstitial Ad ---------------------------
                if (interstitialAd != null) {
                    interstitialAd.e(getActivity());
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

            }
        });

        // Same steps, with links[5].
        card6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(getActivity(), ShowActivity.class);
                intent1.putExtra("links",links[5]);
                startActivity(intent1);
                Toast.makeText(getActivity(), "Human Anatomy and Physiology II", Toast.LENGTH_SHORT).show();

//-------------------Interstitial Ad ---------------------------
                if (interstitialAd != null) {
                    interstitialAd.e(getActivity());
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

            }
        });

        // Same steps, with links[6].
        card7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(getActivity(), ShowActivity.class);
                intent1.putExtra("links",links[6]);
                startActivity(intent1);
                Toast.makeText(getActivity(), "Biochemistry", Toast.LENGTH_SHORT).show();

//-------------------Interstitial Ad ---------------------------
                if (interstitialAd != null) {
                    interstitialAd.e(getActivity());
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

            }
        });

        // Same steps, with links[7], the last filled slot.
        card8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(getActivity(), ShowActivity.class);
                intent1.putExtra("links",links[7]);
                startActivity(intent1);
                Toast.makeText(getActivity(), "Pharmaceutical Organic Chemistry I", Toast.LENGTH_SHORT).show();

//-------------------Interstitial Ad ---------------------------
                if (interstitialAd != null) {
                    interstitialAd.e(getActivity());
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

            }
        });
        // Returns the inflated root; the ad, settings and Glide callbacks can still change its
        // views after this.
        return fragment_layout;
    }
}
