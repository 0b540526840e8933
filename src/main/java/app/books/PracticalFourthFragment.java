/*
 * Screen with one card that opens a stored link in ShowActivity. The same view creation starts two
 * ad loads: a native ad bound to nativeAdView through PracticalNativeAdListener, and an
 * interstitial kept in interstitialAd. The card's click handler reads interstitialAd, so that ad
 * shows only once its asynchronous load has succeeded.
 */
package app.books;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.pelvarex.bpharma.R;
import com.pelvarex.bpharma.ShowActivity;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.common.internal.Preconditions;

import v5.iu;
import v5.jx;
import v5.q30;

public class PracticalFourthFragment extends Fragment {
    /**
     * Forty slots, but only slot 22 is filled, in onCreateView; the card reads that slot.
     */
    public String[] links = new String[40];
    public TemplateView nativeAdView;
    // Interstitial Ads
    public x4.a_2 interstitialAd;

    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = getLayoutInflater().inflate(R.layout.fragment_practical_fourth, null);

        // FOR NATIVE ADS
        nativeAdView = view.findViewById(R.id.nativeAds7);
        FragmentActivity applicationContext = getActivity();
        String ADVANCED_HTML_ADMOB_AD_UNIT_ID = getString(R.string.Admob_Native);

        FragmentActivity context = applicationContext;
        // Throws with "context cannot be null" when the fragment has no host activity, before any
        // ad object is built.
        Preconditions.checkNotNull(context, "context cannot be null");
        u4.n_2 adClient = u4.p_2.f.b;
        iu adapterCreator = b8.e_2.b(adClient);
        u4.g0_2 builder = (u4.g0_2) new u4.j_2(adClient, context, ADVANCED_HTML_ADMOB_AD_UNIT_ID, adapterCreator).d(context, false);
        PracticalNativeAdListener onNativeAdListener = new PracticalNativeAdListener(this);

        try {
            // The listener is registered before builder.d() builds the loader. A RemoteException
            // here is only logged, and loading continues without a listener.
            builder.m3(new jx(onNativeAdListener));
        } catch (RemoteException e) {
            q30.h("Failed to add google native ad listener", e);
        }

        n4.d_2 adLoader;
        try {
            adLoader = new n4.d_2(context, builder.d());
        } catch (RemoteException e) {
            // On failure, the loader wraps a fallback made from the error, so adLoader is set on
            // both paths and the request below still runs.
            u4.c3_2 fallbackLoader = d9.d_2.c("Failed to build AdLoader.", e);
            adLoader = new n4.d_2(context, new u4.b3_2(fallbackLoader));
        }

        n4.e_2 adRequest = new n4.e_2(new n4.e_2.a_2());
        adLoader.a(adRequest);

        MobileAds.a(getActivity(), new AdsInitListener());

        // Interstitial Ads
        n4.e_2 adRequest2 = new n4.e_2(new n4.e_2.a_2());

        // The load is asynchronous: interstitialAd stays null until c receives the ad, and b
        // resets it to null on failure.
        x4.a_2.b(getActivity(), getString(R.string.Admob_Interstitial), adRequest2, new x4.b_2() {
            @Override
            public final void c(Object ad) {
                interstitialAd = (x4.a_2) ad;
            }

            @Override
            public final void b(n4.k_2 error) {
                interstitialAd = null;
            }
        });

        links[22] = "https://www.mediafire.com/file/YOUR_FILE_KEY/Instrumental_Methods_of_Analysis_Manual.pdf/file";

        CardView materials = view.findViewById(R.id.b4card1);
        materials.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ShowActivity starts first, with the link in the "links" extra. The interstitial
                // is shown afterwards only if it has already loaded; earlier taps just log.
                Intent intent = new Intent(getActivity(), ShowActivity.class);
                intent.putExtra("links", links[22]);
                startActivity(intent);

                if (interstitialAd != null) {
                    interstitialAd.e(getActivity());
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
        });

        return view;
    }

    /**
     * Empty callback, so the result reported by MobileAds.a is ignored.
     */
    public static final class AdsInitListener implements s4.b_2 {
        @Override
        public final void a() {
        }
    }
}
