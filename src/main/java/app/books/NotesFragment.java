/*
 * Builds the notes screen, which has two native ad slots, a media block filled from values read
 * through AdConfig.load, and eleven subject buttons. F inflates the layout and starts two separate
 * ad loads. Each load wraps its own listener, NotesNativeAdBinder1 or NotesNativeAdBinder2, in jx.
 * F then registers NotesSettingsListener, which reads mediaContainer to show or hide it, fills the
 * media block and wires the buttons. Every public view field is assigned in F, so each is null
 * until F has run.
 */
package app.books;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.pelvarex.bpharma.Biopharmaceutics;
import com.pelvarex.bpharma.Biotechnology;
import com.pelvarex.bpharma.Herbal;
import com.pelvarex.bpharma.Industrial1;
import com.pelvarex.bpharma.Medicinal2;
import com.pelvarex.bpharma.Medicinal3;
import com.pelvarex.bpharma.Pharmacognosy2;
import com.pelvarex.bpharma.Pharmacology2;
import com.pelvarex.bpharma.Pharmacology3;
import com.pelvarex.bpharma.R;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.common.internal.Preconditions;

import ads.AdConfig;
import v5.iu;
import v5.jx;
import v5.q30;

public class NotesFragment extends androidx.fragment.app.m_2 {

    public Button subjectButton1;
    public Button subjectButton2;
    public Button subjectButton3;
    public Button subjectButton4;
    public Button subjectButton5;
    public Button subjectButton6;
    public Button subjectButton7;
    public Button subjectButton8;
    public Button subjectButton9;
    public Button subjectButton10;
    public Button subjectButton11;

    /**
     * Assigned from nativeAds5 and nativeAds6 in the inflated layout, not from ids with their own
     * numbers.
     */
    public TemplateView nativeAdView1;
    public TemplateView nativeAdView2;

    public TextView mainText, secondaryText;
    public Button mediaButton;
    public ImageView mediaImage;
    /**
     * F never changes its visibility. Only NotesSettingsListener shows or hides it.
     */
    public LinearLayout mediaContainer;

    @Override
    public final View F(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = o().inflate(R.layout.fragment_notes_third, null);
        nativeAdView1 = (TemplateView) v.findViewById(R.id.nativeAds5);
        nativeAdView2 = (TemplateView) v.findViewById(R.id.nativeAds6);


        // Both blocks request the same R.string.Admob_Native unit. Each has its own loader and its
        // own listener, NotesNativeAdBinder1 or NotesNativeAdBinder2.
        androidx.fragment.app.FragmentActivity context = this.g();
        String adUnitId = y(R.string.Admob_Native);
        // Throws NullPointerException with this message when g() returns null, before any ad
        // object is built.
        Preconditions.checkNotNull(context, "context cannot be null");
        u4.n_2 adClient = u4.p_2.f.b;
        iu adapterCreator = b8.e_2.b(adClient);
        // The result of d(context, false) is cast to u4.g0_2. Both the listener registration and
        // the loader build go through this one builder object.
        u4.g0_2 loaderBuilder = (u4.g0_2) new u4.j_2(adClient, context, adUnitId, adapterCreator).d(context, false);
        NotesNativeAdBinder1 firstNativeListener = new NotesNativeAdBinder1(this);
        // The listener is registered on the builder before d() is called on it below. A
        // RemoteException here is only logged through q30.h, and the loader is still built.
        try {
            loaderBuilder.m3(new jx(firstNativeListener));
        } catch (RemoteException e) {
            q30.h("Failed to add google native ad listener", e);
        }
        n4.d_2 firstAdLoader;
        // If building throws, a loader is still made around a u4.b3_2 that holds the failure.
        // firstAdLoader is therefore always assigned before a(...) is called on it.
        try {
           firstAdLoader = new n4.d_2(context, loaderBuilder.d());
        } catch (RemoteException e) {
            u4.c3_2 failure = d9.d_2.c("Failed to build AdLoader.", e);
            firstAdLoader = new n4.d_2(context, new u4.b3_2(failure));
        }
        // Nothing is set on the request builder before the request is made from it.
        n4.e_2.a_2 firstRequestBuilder = new n4.e_2.a_2();
        firstAdLoader.a(new n4.e_2(firstRequestBuilder));



        // The second load repeats every step with its own builder, listener and loader. A
        // RemoteException in the first block therefore does not skip this one.
        androidx.fragment.app.FragmentActivity context1 = this.g();
        String adUnitId1 = y(R.string.Admob_Native);
        Preconditions.checkNotNull(context1, "context cannot be null");
        u4.n_2 adClient1 = u4.p_2.f.b;
        iu adapterCreator1 = b8.e_2.b(adClient1);
        u4.g0_2 loaderBuilder1 = (u4.g0_2) new u4.j_2(adClient1, context1, adUnitId1, adapterCreator1).d(context1, false);
        NotesNativeAdBinder2 secondNativeListener = new NotesNativeAdBinder2(this);
        try {
            loaderBuilder1.m3(new jx(secondNativeListener));
        } catch (RemoteException e) {
            q30.h("Failed to add google native ad listener", e);
        }
        n4.d_2 secondAdLoader;
        try {
            secondAdLoader = new n4.d_2(context1, loaderBuilder1.d());
        } catch (RemoteException e) {
            u4.c3_2 failure = d9.d_2.c("Failed to build AdLoader.", e);
            secondAdLoader = new n4.d_2(context1, new u4.b3_2(failure));
        }
        n4.e_2.a_2 secondRequestBuilder = new n4.e_2.a_2();
        secondAdLoader.a(new n4.e_2(secondRequestBuilder));


        // The lookup key passed here is mediasettings, while NotesSettingsListener reads the
        // notessettings entry from the config it receives.
        d9.f_2.a().b("mediasettings").a(new NotesSettingsListener(this));

        mainText = (TextView) v.findViewById(R.id.main_text);
        secondaryText = (TextView) v.findViewById(R.id.secondry_text);
        mediaButton = (Button) v.findViewById(R.id.media_button);
        mediaImage = (ImageView) v.findViewById(R.id.media_image);

        mediaContainer = (LinearLayout) v.findViewById(R.id.media_container);

        // Glide loads whatever AdConfig.load returns for notes_media_image into mediaImage.
        // NotesBooksPracticalConfigListener saves that value under the same key.
        com.bumptech.glide.Glide.with(this.g()).load(AdConfig.load("notes_media_image", this.g())).into(mediaImage);


        // These texts are read once, here. Values saved later are not shown until F runs again.
        mainText.setText(AdConfig.load("notes_primary", this.g()));
        secondaryText.setText(AdConfig.load("notes_body", this.g()));

        mediaButton.setText(AdConfig.load("notes_button", this.g()));

        mediaButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The link is read when the button is tapped, not when F runs, so it uses the
                // value stored at that moment. Uri.parse does no validation.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(AdConfig.load("notes_medialink", g())));
                i0(intent);
            }
        });




        // Layout ids b3b1 to b3b11 map in order to subjectButton1 to subjectButton11.
        subjectButton1 = (Button) v.findViewById(R.id.b3b1);
        subjectButton2 = (Button) v.findViewById(R.id.b3b2);
        subjectButton3 = (Button) v.findViewById(R.id.b3b3);
        subjectButton4 = (Button) v.findViewById(R.id.b3b4);
        subjectButton5 = (Button) v.findViewById(R.id.b3b5);
        subjectButton6 = (Button) v.findViewById(R.id.b3b6);
        subjectButton7 = (Button) v.findViewById(R.id.b3b7);
        subjectButton8 = (Button) v.findViewById(R.id.b3b8);
        subjectButton9 = (Button) v.findViewById(R.id.b3b9);
        subjectButton10 = (Button) v.findViewById(R.id.b3b10);
        subjectButton11 = (Button) v.findViewById(R.id.b3b11);

        // Each subject listener builds a new explicit Intent from g() and a subject activity class
        // and passes it to i0.
        subjectButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), Medicinal2.class);
                i0(intent);
            }
        });

        subjectButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), Industrial1.class);
                i0(intent);
            }
        });

        subjectButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), Pharmacology2.class);
                i0(intent);
            }
        });

        subjectButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), Pharmacognosy2.class);
                i0(intent);
            }
        });
        // Buttons 5 and 11 open no activity. They only show a short toast.
        subjectButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(g(), "We are working on it!", Toast.LENGTH_SHORT).show();
            }
        });
        subjectButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), Medicinal3.class);
                i0(intent);
            }
        });
        subjectButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), Pharmacology3.class);
                i0(intent);
            }
        });
        subjectButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), Herbal.class);
                i0(intent);
            }
        });
        subjectButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), Biopharmaceutics.class);
                i0(intent);
            }
        });
        subjectButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), Biotechnology.class);
                i0(intent);
            }
        });
        subjectButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(g(), "We are working on it!", Toast.LENGTH_SHORT).show();
            }
        });
        return v;
    }
}
