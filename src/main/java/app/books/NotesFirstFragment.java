/*
 * Builds the notes screen. F inflates the layout, starts two native ad loads that each hand their
 * results to a binder object given this fragment, and registers a settings listener under the
 * "mediasettings" key. It then fills a media block from AdConfig values and wires twelve subject
 * buttons. All of this runs inside F, which returns the inflated view. Every view lookup must come
 * after inflation and before the listener that uses it is set. Eleven buttons each open one fixed
 * screen, and the sixth only shows a toast.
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

import com.pelvarex.bpharma.Analysis1;
import com.pelvarex.bpharma.Anatomy1;
import com.pelvarex.bpharma.Anatomy2;
import com.pelvarex.bpharma.Biochemistry;
import com.pelvarex.bpharma.Communicationskills;
import com.pelvarex.bpharma.ComputerApplications;
import com.pelvarex.bpharma.EnvironmentalSciences;
import com.pelvarex.bpharma.InorganicChemistry;
import com.pelvarex.bpharma.OrganicChemistry1;
import com.pelvarex.bpharma.Pathophysiology;
import com.pelvarex.bpharma.Pharmaceutics1;
import com.pelvarex.bpharma.R;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.common.internal.Preconditions;

import ads.AdConfig;
import v5.iu;
import v5.jx;
import v5.q30;

/**
 * Notes screen with two native ad slots, a media block filled from AdConfig, and twelve
 * subject buttons that each open one fixed screen.
 */
public class NotesFirstFragment extends androidx.fragment.app.m_2 {
    /**
     * These fields are public so that code holding this fragment can reach the views. Each one
     * stays null until F assigns it from the inflated layout.
     */
    public TextView mainText;
    public TextView secondaryText;
    public Button mediaButton;
    public ImageView mediaImage;
    public LinearLayout mediaContainer;
    /**
     * Both ad slots are assigned before either ad load starts, so they are already set when the
     * binders are created.
     */
    public TemplateView nativeAdView1;
    public TemplateView nativeAdView2;
    public Button subjectButton1, subjectButton2, subjectButton3, subjectButton4, subjectButton5, subjectButton6, subjectButton7, subjectButton8, subjectButton9, subjectButton10, subjectButton11, subjectButton12;

    @Override
    public final View F(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated with no parent passed, and this view is what F returns at the
        // end.
        View view = o().inflate(R.layout.fragment_notes_first, null);
        nativeAdView1 = view.findViewById(R.id.nativeAds1);
        nativeAdView2 = view.findViewById(R.id.nativeAds2);

        // Load the first native ad
        androidx.fragment.app.FragmentActivity context = g();
        String Admob_Native = y(R.string.Admob_Native);

        // If g() returned null, this fails at once with the given message, before any ad object is
        // built.
        Preconditions.checkNotNull(context, "context cannot be null");
        u4.n_2 adClient = u4.p_2.f.b;
        iu nativeOptions = b8.e_2.b(adClient);
        // Builds the loader builder for the ad unit named by the Admob_Native string resource,
        // with the options from b8.e_2.b. The result is cast to u4.g0_2 so that m3 and d can be
        // called on it.
        u4.g0_2 loaderBuilder = (u4.g0_2) new u4.j_2(adClient, context, Admob_Native, nativeOptions).d(context, false);

        NotesAdBinder notesAdBinder = new NotesAdBinder(this);
        // A RemoteException here is only logged, so the load still goes ahead but without this
        // listener attached.
        try {
            loaderBuilder.m3(new jx(notesAdBinder));

        } catch (RemoteException e) {
            q30.h("Failed to add google native ad listener", e);
        }

        n4.d_2 adLoader;
        // If building fails, a loader is still made around an error wrapper. So adLoader is always
        // assigned, and the request call below runs either way.
        try {
            adLoader = new n4.d_2(context, loaderBuilder.d());
        } catch (RemoteException e) {
            u4.c3_2 error = d9.d_2.c("Failed to build AdLoader.", e);
            adLoader = new n4.d_2(context, new u4.b3_2(error));
        }
        // Sends one request built from a fresh default builder with nothing set on it.
        n4.e_2.a_2 requestBuilder = new n4.e_2.a_2();
        adLoader.a(new n4.e_2(requestBuilder));


        // Load the second native ad
        androidx.fragment.app.FragmentActivity context2 = g();
        // Repeats the same steps for the second slot with its own builder, binder and loader. It
        // reads the same string resource as the first slot, so both loads use one unit name.
        String Admob_Native2 = y(R.string.Admob_Native);

        Preconditions.checkNotNull(context2, "context cannot be null");
        u4.n_2 adClient2 = u4.p_2.f.b;
        iu nativeOptions2 = b8.e_2.b(adClient2);
        u4.g0_2 loaderBuilder2 = (u4.g0_2) new u4.j_2(adClient2, context2, Admob_Native2, nativeOptions2).d(context2, false);

        NotesSecondAdBinder notesSecondAdBinder = new NotesSecondAdBinder(this);
        try {
            loaderBuilder2.m3(new jx(notesSecondAdBinder));

        } catch (RemoteException e) {
            q30.h("Failed to add google native ad listener", e);
        }

        n4.d_2 adLoader2;
        try {
            adLoader2 = new n4.d_2(context2, loaderBuilder2.d());
        } catch (RemoteException e) {
            u4.c3_2 error = d9.d_2.c("Failed to build AdLoader.", e);
            adLoader2 = new n4.d_2(context2, new u4.b3_2(error));
        }
        n4.e_2.a_2 requestBuilder2 = new n4.e_2.a_2();
        adLoader2.a(new n4.e_2(requestBuilder2));


        // Listen for the media settings
        d9.f_2.a().b("mediasettings").a(new NotesSettingsListener2(this));
        // Initialize UI elements
        mainText = view.findViewById(R.id.main_text);
        secondaryText = view.findViewById(R.id.secondry_text);
        mediaButton = view.findViewById(R.id.media_button);
        mediaImage = view.findViewById(R.id.media_image);
        mediaContainer = view.findViewById(R.id.media_container);

        // Each value is fetched by AdConfig.load with its own key at the moment F runs. The
        // button's link is not read here; it is read when the button is clicked.
        com.bumptech.glide.Glide.with(g()).load(AdConfig.load("notes_media_image",g())).into(mediaImage);
        mainText.setText(AdConfig.load("notes_primary",g()));
        secondaryText.setText(AdConfig.load("notes_body",g()));
        mediaButton.setText(AdConfig.load("notes_button",g()));

        mediaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The link is read again on every click, so it follows whatever AdConfig.load
                // returns at that moment. It becomes a view intent for that URI, which is handed
                // to i0.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(AdConfig.load("notes_medialink",g())));
                i0(intent);
            }
        });


        // Ids b1b1 to b1b12 map in order to subjectButton1 to subjectButton12. The listeners below
        // rely on that pairing to send each button to its screen.
        subjectButton1 = view.findViewById(R.id.b1b1);
        subjectButton2 = view.findViewById(R.id.b1b2);
        subjectButton3 = view.findViewById(R.id.b1b3);
        subjectButton4 = view.findViewById(R.id.b1b4);
        subjectButton5 = view.findViewById(R.id.b1b5);
        subjectButton6 = view.findViewById(R.id.b1b6);
        subjectButton7 = view.findViewById(R.id.b1b7);
        subjectButton8 = view.findViewById(R.id.b1b8);
        subjectButton9 = view.findViewById(R.id.b1b9);
        subjectButton10 = view.findViewById(R.id.b1b10);
        subjectButton11 = view.findViewById(R.id.b1b11);
        subjectButton12 = view.findViewById(R.id.b1b12);

        // Each listener builds an explicit intent for one screen class from g() and passes it to
        // i0. No intent carries extras, so the target screen learns nothing beyond being opened.
        subjectButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), Anatomy1.class);
                i0(intent);
            }
        });
        subjectButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), Analysis1.class);
                i0(intent);
            }
        });
        subjectButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), Pharmaceutics1.class);
                i0(intent);
            }
        });
        subjectButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), InorganicChemistry.class);
                i0(intent);
            }
        });
        subjectButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), Communicationskills.class);
                i0(intent);
            }
        });
        subjectButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sixth button opens nothing and only shows a short toast.
                Toast.makeText(g(), "We are working on it!", Toast.LENGTH_SHORT).show();
            }
        });
        subjectButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), Anatomy2.class);
                i0(intent);
            }
        });
        subjectButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), OrganicChemistry1.class);
                i0(intent);
            }
        });
        subjectButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), Biochemistry.class);
                i0(intent);
            }
        });
        subjectButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), Pathophysiology.class);
                i0(intent);
            }
        });
        subjectButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), ComputerApplications.class);
                i0(intent);
            }
        });
        subjectButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), EnvironmentalSciences.class);
                i0(intent);
            }
        });

        return view;
    }

}
