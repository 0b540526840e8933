/*
 * Builds a notes screen that loads two native ads into its top and bottom template views, fills an
 * optional media card from stored values, and wires ten buttons to Intents for separate classes. F
 * does all the work. It inflates the layout and starts each ad load with a binder that later fills
 * its template view. It also registers NotesSettingsListener3, which shows or hides mediaContainer
 * when a settings value arrives. The binders and the settings listener reach back into this
 * fragment through its public fields.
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

import ads.AdConfig;

import com.pelvarex.bpharma.Biostatistics;
import com.pelvarex.bpharma.Delivery;
import com.pelvarex.bpharma.Industrial2;
import com.pelvarex.bpharma.Instrumental;
import com.pelvarex.bpharma.Marketing;
import com.pelvarex.bpharma.Pharmacovigilance;
import com.pelvarex.bpharma.Practice;
import com.pelvarex.bpharma.Preventive;
import com.pelvarex.bpharma.R;
import com.pelvarex.bpharma.Regulatory;
import com.pelvarex.bpharma.Standardization;
import com.bumptech.glide.Glide;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.common.internal.Preconditions;

import v5.iu;
import v5.jx;
import v5.q30;

public class NotesFourthFragment extends androidx.fragment.app.m_2
{
    /**
     * NotesTopAdBinder fills nativeAdTop. Both fields are public so that binders given this
     * fragment can reach them after F has returned.
     */
    public TemplateView nativeAdTop,nativeAdBottom;

    /**
     * NotesSettingsListener3 switches mediaContainer between VISIBLE and GONE from a settings
     * value.
     */
    public LinearLayout mediaContainer;
    public ImageView mediaImage;
    public TextView secondaryText;
    public TextView mainText;
    public Button mediaButton;



    /**
     * These are assigned from b4b1 to b4b10 in F, and each one gets a listener naming a different
     * class.
     */
    public Button buttonOne, buttonTwo, buttonThree, buttonFour, buttonFive, buttonSix, buttonSeven, buttonEight, buttonNine, buttonTen;

    public NotesFourthFragment() {
        // Required empty public constructor
    }


    /**
     * Inflates fragment_notes_fourth with a null parent, so the container argument is not used. It
     * then sets up the ads, the media card and the buttons, and returns the inflated view.
     */
    @Override
    public final View F
            (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = o().inflate(R.layout.fragment_notes_fourth, null);

        nativeAdTop = view.findViewById(R.id.nativeAds7);
        nativeAdBottom = view.findViewById(R.id.nativeAds8);

        androidx.fragment.app.FragmentActivity context = g();
        String adUnitId = y(R.string.Admob_Native);
        // Throws NullPointerException with this message if g() returned null, so no loader is
        // built without a FragmentActivity.
        Preconditions.checkNotNull(context, "context cannot be null");
        u4.n_2 adClient = u4.p_2.f.b;
        iu adapterCreator = b8.e_2.b(adClient);
        u4.g0_2 builderTop = (u4.g0_2) new u4.j_2(adClient, context, adUnitId, adapterCreator).d(context, false);
        NotesTopAdBinder topAdListener = new NotesTopAdBinder(this);
        // If registering the listener throws RemoteException, the error is only logged and the
        // method goes on to build the loader.
        try {
            builderTop.m3(new jx(topAdListener));
        } catch (RemoteException e) {
            q30.h("Failed to add google native ad listener", e);
        }
        n4.d_2 nativeAd;
        // If d throws, n4.d_2 is still built around a u4.b3_2 failure wrapper. That way nativeAd
        // is always assigned and the request on the next line always has a receiver.
        try {
            nativeAd = new n4.d_2(context, builderTop.d());
        } catch (RemoteException e) {
            u4.c3_2 failedLoader = d9.d_2.c("Failed to build AdLoader.", e);
            nativeAd = new n4.d_2(context, new u4.b3_2(failedLoader));
        }
        nativeAd.a(new n4.e_2(new n4.e_2.a_2()));

        // Repeats the same steps for the bottom slot with its own loader and NotesBottomAdBinder.
        // A failure while setting up one slot is caught inside its own try blocks and does not
        // stop the other.
        androidx.fragment.app.FragmentActivity context2 = g();
        String adUnitId2 = y(R.string.Admob_Native);
        Preconditions.checkNotNull(context2, "context cannot be null");
        u4.n_2 adClient2 = u4.p_2.f.b;
        iu adapterCreator2 = b8.e_2.b(adClient2);
        u4.g0_2 builderBottom = (u4.g0_2) new u4.j_2(adClient2, context2, adUnitId2, adapterCreator2).d(context2, false);
        NotesBottomAdBinder bottomAdListener = new NotesBottomAdBinder(this);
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

        // Registers NotesSettingsListener3 under "mediasettings". The media card's visibility is
        // changed only from that callback.
        d9.f_2.a().b("mediasettings").a(new NotesSettingsListener3(this));

        mainText = view.findViewById(R.id.main_text);
        secondaryText = view.findViewById(R.id.secondry_text);
        mediaButton = view.findViewById(R.id.media_button);
        mediaImage = view.findViewById(R.id.media_image);
        mediaContainer = view.findViewById(R.id.media_container);

        // Glide loads the image found under notes_media_image into mediaImage.
        Glide.with(g()).load(AdConfig.load("notes_media_image",g())).into(mediaImage);

        mainText.setText(AdConfig.load("notes_primary", g()));
        secondaryText.setText(AdConfig.load("notes_body", g()));
        mediaButton.setText(AdConfig.load("notes_button", g()));

        mediaButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The link is read on each click rather than once in F, so the value stored at
                // click time is used. It is parsed as a Uri for an ACTION_VIEW Intent.
                String art_link = AdConfig.load("notes_medialink", g());
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(art_link));
                i0(intent);
            }
        });

        // buttons for Pharmacy Notes

        buttonOne = view.findViewById(R.id.b4b1);
        buttonTwo = view.findViewById(R.id.b4b2);
        buttonThree = view.findViewById(R.id.b4b3);
        buttonFour = view.findViewById(R.id.b4b4);
        buttonFive = view.findViewById(R.id.b4b5);
        buttonSix = view.findViewById(R.id.b4b6);
        buttonSeven = view.findViewById(R.id.b4b7);
        buttonEight = view.findViewById(R.id.b4b8);
        buttonNine = view.findViewById(R.id.b4b9);
        buttonTen = view.findViewById(R.id.b4b10);

        // Each button passes i0 an Intent naming one class: b4b1 Instrumental, b4b2 Industrial2,
        // b4b3 Practice, b4b4 Delivery, b4b5 Biostatistics, b4b6 Preventive, b4b7 Marketing, b4b8
        // Regulatory, b4b9 Standardization, b4b10 Pharmacovigilance.
        buttonOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                i0(new Intent(g(), Instrumental.class));

            }
        });

        buttonTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                i0(new Intent(g(), Industrial2.class));

            }
        });

        buttonThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                i0(new Intent(g(), Practice.class));

            }
        });

        buttonFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                i0(new Intent(g(), Delivery.class));

            }
        });

        buttonFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                i0(new Intent(g(), Biostatistics.class));

            }
        });

        buttonSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                i0(new Intent(g(), Preventive.class));

            }
        });

        buttonSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                i0(new Intent(g(), Marketing.class));

            }
        });

        buttonEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                i0(new Intent(g(), Regulatory.class));

            }
        });

        buttonNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                i0(new Intent(g(), Standardization.class));

            }
        });

        buttonTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                i0(new Intent(g(), Pharmacovigilance.class));

            }
        });




        // Ad and settings callbacks can still change this view after F has returned.
        return view;
    }
}
