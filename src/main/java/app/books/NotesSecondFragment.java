/*
 * Builds the second-year Notes page in onCreateView: it starts two native ad loads, ties the media
 * block's visibility to a remote on/off setting and its texts and link to values stored in
 * AdConfig, then maps nine buttons to subject screens. The ad slots and the media block change
 * visibility only from callbacks, so until those run each keeps the visibility its layout gives
 * it. The stored texts are read once, when the view is built, while the media link is read again
 * at each click.
 */
package app.books;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.pelvarex.bpharma.Engineering;
import com.pelvarex.bpharma.Medicinal1;
import com.pelvarex.bpharma.Microbiology;
import com.pelvarex.bpharma.Organic2;
import com.pelvarex.bpharma.PharmacognosyandPhytochemistry1;
import com.pelvarex.bpharma.Pharmacology1;
import com.pelvarex.bpharma.PhysicalPharmaceutics1;
import com.pelvarex.bpharma.PhysicalPharmaceutics2;
import com.pelvarex.bpharma.R;

import ads.AdConfig;
import v5.n6_2;

/**
 * Second-year notes page: two native ad slots, the media block and nine subject buttons (bb1 to
 * bb9, as on the Notes tab); bb5 only shows a toast.
 */
public class NotesSecondFragment extends Fragment {
    public TemplateView nativeAdView1, nativeAdView2;
    public TextView mainText, secondaryText;
    public Button mediaButton;
    public ImageView mediaImage;
    public LinearLayout mediaContainer;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = getLayoutInflater().inflate(R.layout.fragment_notes_second, null);
        nativeAdView1 = view.findViewById(R.id.nativeAds3);
        nativeAdView2 = view.findViewById(R.id.nativeAds4);
        // Each slot gets its own AdLoader and request; the lambda captures the loop's slot, so
        // each delivered ad lands in the view it was requested for.
        for (TemplateView slot : new TemplateView[]{nativeAdView1, nativeAdView2}) {
            new AdLoader.Builder(requireActivity(), getString(R.string.Admob_Native)).forNativeAd(ad -> {
                slot.setVisibility(View.VISIBLE);
                slot.setStyles(new NativeTemplateStyle());
                slot.setNativeAd(ad);
            }).build().loadAd(new AdRequest.Builder().build());
        }

        mainText = view.findViewById(R.id.main_text);
        secondaryText = view.findViewById(R.id.secondry_text);
        mediaButton = view.findViewById(R.id.media_button);
        mediaImage = view.findViewById(R.id.media_image);
        mediaContainer = view.findViewById(R.id.media_container);
        d9.f_2.a().b("mediasettings").a(new d9.m_2() {
            @Override
            public void a(n6_2 config) {
                // The cast expects a String; on is tested before off, so a value holding both,
                // such as "on/off", shows the block, and one holding neither leaves it unchanged.
                String values = (String) config.g("notessettings").h();
                if (values.contains("on")) {
                    mediaContainer.setVisibility(View.VISIBLE);
                } else if (values.contains("off")) {
                    mediaContainer.setVisibility(View.GONE);
                }
            }

            // b has an empty body, so the media block then keeps its current visibility.
            @Override
            public void b() {
            }
        });
        // Keys never saved read as empty strings, so the texts then show blank.
        Glide.with(requireActivity()).load(AdConfig.load("notes_media_image", requireActivity())).into(mediaImage);
        mainText.setText(AdConfig.load("notes_primary", requireActivity()));
        secondaryText.setText(AdConfig.load("notes_body", requireActivity()));
        mediaButton.setText(AdConfig.load("notes_button", requireActivity()));
        mediaButton.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse(AdConfig.load("notes_medialink", requireActivity())))));

        // buttons and subjects are parallel arrays: button i opens subjects[i], and the null entry
        // at index 4 (bb5) gives a toast instead of a screen, so both arrays must keep the same
        // length and order.
        int[] buttons = {R.id.bb1, R.id.bb2, R.id.bb3, R.id.bb4, R.id.bb5, R.id.bb6, R.id.bb7, R.id.bb8, R.id.bb9};
        Class<?>[] subjects = {Organic2.class, PhysicalPharmaceutics1.class, Microbiology.class, Engineering.class, null,
                Medicinal1.class, PhysicalPharmaceutics2.class, Pharmacology1.class, PharmacognosyandPhytochemistry1.class};
        for (int i = 0; i < buttons.length; i++) {
            // Copied to a loop-local so each listener captures its own entry rather than the
            // changing index.
            Class<?> subject = subjects[i];
            view.findViewById(buttons[i]).setOnClickListener(v -> {
                if (subject == null) {
                    Toast.makeText(getActivity(), "We are working on it!", Toast.LENGTH_SHORT).show();
                } else {
                    startActivity(new Intent(getActivity(), subject));
                }
            });
        }
        return view;
    }
}
