/*
 * Builds a screen of 42 tappable book images and 13 native ad slots, all set up inside the single
 * method F. F inflates R.layout.fragment_d2_books, looks up every view, starts one ad loader per
 * native slot, requests one interstitial, fills bookLinks and attaches click handlers, then
 * returns the view. Shared state lives in public fields: the interstitial callback writes
 * interstitialAd, and every book button reads it, along with bookLinks, at tap time. A tap on an
 * image opens a bottom sheet whose button sends one bookLinks entry to ShowActivity under the key
 * "links", then calls e on interstitialAd when one is held.
 */
package app.books;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import ads.AdConfig;
import com.pelvarex.bpharma.R;
import com.pelvarex.bpharma.ShowActivity;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import v5.iu;
import v5.jx;
import v5.q30;

/**
 * Has no constructor and no members besides the fields and F, so every view field starts null and
 * is filled only when F runs. Code that reads these public fields before F has run would see null.
 * Extends androidx.fragment.app.m_2 and overrides its F.
 */
public class BooksFragment3 extends androidx.fragment.app.m_2 {
    /**
     * One TemplateView per native ad slot, assigned from R.id.nativeAds1 through R.id.nativeAds13
     * at the top of F. They are assigned before any of the thirteen loaders is created and handed
     * a listener built around this fragment. Nothing else in this file reads them after
     * assignment.
     */
    public TemplateView nativeAdView1, nativeAdView2, nativeAdView3, nativeAdView4,
            nativeAdView5, nativeAdView6, nativeAdView7, nativeAdView8, nativeAdView9, nativeAdView10,
            nativeAdView11, nativeAdView12, nativeAdView13;
    /**
     * Starts null and changes only through the interstitial callback in F: c stores the object it
     * receives, cast to x4.a_2, and b sets the field back to null. Every book button checks it for
     * null at tap time. A tap that comes before c has run, or after b, only logs a debug line.
     */
    public x4.a_2 interstitialAd;
    /**
     * Reassigned with a fresh BottomSheetDialog on every image tap, so it refers to the most
     * recently opened sheet. The previous reference is simply overwritten; this code never
     * dismisses the older dialog.
     */
    public BottomSheetDialog bottomSheetDialog;
    /**
     * Forty-two image views in four groups, each mapped to a consecutive run of bookLinks.
     * b1BookImage1 to 12 read indices 0 to 11, d1BookImage1 to 9 read 12 to 20, b3BookImage1 to 11
     * read 21 to 31, and b4BookImage1 to 10 read 32 to 41. A new image needs the next free index
     * and its own handler.
     */
    public ImageView b1BookImage1, b1BookImage2, b1BookImage3, b1BookImage4, b1BookImage5, b1BookImage6,
             b1BookImage7, b1BookImage8, b1BookImage9, b1BookImage10, b1BookImage11,
            b1BookImage12, d1BookImage1, d1BookImage2, d1BookImage3, d1BookImage4, d1BookImage5,
            d1BookImage6, d1BookImage7, d1BookImage8, d1BookImage9, b3BookImage1, b3BookImage2,
            b3BookImage3, b3BookImage4, b3BookImage5,b3BookImage6, b3BookImage7, b3BookImage8,
            b3BookImage9, b3BookImage10, b3BookImage11, b4BookImage1, b4BookImage2, b4BookImage3,
            b4BookImage4, b4BookImage5,b4BookImage6, b4BookImage7, b4BookImage8,
            b4BookImage9, b4BookImage10;

    /**
     * Has fixed length 50, but F writes only indices 0 to 41, so 42 to 49 stay null; no handler
     * here reads past 41. Each button reads its entry when tapped, not when its handler is built.
     * An entry changed after F ran would therefore take effect on the next tap.
     */
    public String[] bookLinks = new String[50];

    /**
     * Does all the work of this class in one pass and ignores the inflater, container and
     * savedInstanceState parameters. The only ordering that matters is that each view is looked up
     * before its handler is attached. bookLinks is read lazily by the buttons, so filling it after
     * the ad setup changes nothing for them.
     */
    @Override
    public final View F(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates through o() with a null parent rather than the container argument, so the new
        // view is not attached to anything here; it becomes the method's return value.
        View view = o().inflate(R.layout.fragment_d2_books, null);
        // Each lookup searches the freshly inflated view. If the layout lacks one of these ids,
        // the field is left null here without any error.
        nativeAdView1 = view.findViewById(R.id.nativeAds1);
        nativeAdView2 = view.findViewById(R.id.nativeAds2);
        nativeAdView3 = view.findViewById(R.id.nativeAds3);
        nativeAdView4 = view.findViewById(R.id.nativeAds4);
        nativeAdView5 = view.findViewById(R.id.nativeAds5);
        nativeAdView6 = view.findViewById(R.id.nativeAds6);
        nativeAdView7 = view.findViewById(R.id.nativeAds7);
        nativeAdView8 = view.findViewById(R.id.nativeAds8);
        nativeAdView9 = view.findViewById(R.id.nativeAds9);
        nativeAdView10 = view.findViewById(R.id.nativeAds10);
        nativeAdView11 = view.findViewById(R.id.nativeAds11);
        nativeAdView12 = view.findViewById(R.id.nativeAds12);
        nativeAdView13 = view.findViewById(R.id.nativeAds13);

        // Build an ad loader per native ad listener and request an ad with each
        Context context1 = g();
        // Every slot asks AdConfig.load for the same key, "nativeAds", so all thirteen loaders use
        // whichever unit id that call returns. The context is fetched again from g() here rather
        // than reusing context1.
        String adUnitId1 = AdConfig.load("nativeAds", g());
        // Throws NullPointerException with this message when context1 is null, which ends F before
        // any builder or listener for this slot exists. Nothing in F catches that exception.
        Preconditions.checkNotNull(context1, "context cannot be null");
        u4.n_2 client1 = u4.p_2.f.b;
        // b8.e_2.b receives the same client, and its result becomes the adapter creator passed to
        // the builder below.
        iu adapterCreator1 = b8.e_2.b(client1);
        // Combines the client, context, unit id and adapter creator into a u4.j_2, then casts the
        // result of d(context1, false) to u4.g0_2. A result of any other type would throw
        // ClassCastException here.
        u4.g0_2 adLoaderBuilder1 = (u4.g0_2) new u4.j_2(client1, context1, adUnitId1, adapterCreator1).d(context1, false);
        // The listener's only constructor argument is this fragment.
        NativeAdsFragmentAdBinder1 listener1 = new NativeAdsFragmentAdBinder1(this);
        try {
            // Wraps the listener in jx before handing it to m3. The call sits in its own try, so a
            // RemoteException here does not stop the loader from being built below.
            adLoaderBuilder1.m3(new jx(listener1));
        } catch (RemoteException e) {
            // Only logs through q30.h and falls through, so the slot carries on even though the
            // listener was not registered.
            q30.h("Failed to add google native ad listener", e);
        }
        // Declared without a value; the try and the catch both assign it, which lets the a(...)
        // call below compile and run on either path.
        n4.d_2 adLoader1;
        try {
            // Pairs the context with whatever adLoaderBuilder1.d() returns.
            adLoader1 = new n4.d_2(context1, adLoaderBuilder1.d());
        } catch (RemoteException e) {
            // When d() throws, a replacement is built from the value d9.d_2.c returns for this
            // message and exception, wrapped in u4.b3_2. adLoader1 is therefore still an n4.d_2
            // for the next step.
            u4.c3_2 fallback = d9.d_2.c("Failed to build AdLoader.", e);
            adLoader1 = new n4.d_2(context1, new u4.b3_2(fallback));
        }
        // No setters are called on this builder, so the request carries only the builder's default
        // settings. Each slot builds its own request rather than sharing one.
        n4.e_2.a_2 adRequestBuilder1 = new n4.e_2.a_2();
        // a is called exactly once per loader, so each run of F makes thirteen such calls across
        // the slots.
        adLoader1.a(new n4.e_2(adRequestBuilder1));

        // Slot 2: same steps as slot 1, differing only in NativeAdsFragmentAdBinder2.
        Context context2 = g();
        // g() is called twice in each slot, once for context2 and once inside the AdConfig.load
        // call, and only the context2 value goes through the null check.
        String adUnitId2 = AdConfig.load("nativeAds", g());
        Preconditions.checkNotNull(context2, "context cannot be null");
        u4.n_2 client2 = u4.p_2.f.b;
        iu adapterCreator2 = b8.e_2.b(client2);
        u4.g0_2 adLoaderBuilder2 = (u4.g0_2) new u4.j_2(client2, context2, adUnitId2, adapterCreator2).d(context2, false);
        NativeAdsFragmentAdBinder2 listener2 = new NativeAdsFragmentAdBinder2(this);
        try {
            // The log text is identical in all thirteen slots, so a logged line does not by itself
            // tell which slot failed.
            adLoaderBuilder2.m3(new jx(listener2));
        } catch (RemoteException e) {
            q30.h("Failed to add google native ad listener", e);
        }
        n4.d_2 adLoader2;
        try {
            adLoader2 = new n4.d_2(context2, adLoaderBuilder2.d());
        } catch (RemoteException e) {
            u4.c3_2 fallback = d9.d_2.c("Failed to build AdLoader.", e);
            adLoader2 = new n4.d_2(context2, new u4.b3_2(fallback));
        }
        n4.e_2.a_2 adRequestBuilder2 = new n4.e_2.a_2();
        // Slot 2's request is a separate object from slot 1's, even though both are built the same
        // way.
        adLoader2.a(new n4.e_2(adRequestBuilder2));

        // Slot 3: same steps as slot 1, differing only in BooksFragment3AdBinder3.
        Context context3 = g();
        String adUnitId3 = AdConfig.load("nativeAds", g());
        // The check runs after AdConfig.load has already been called with a g() result, so it
        // guards the builder construction, not the unit id lookup.
        Preconditions.checkNotNull(context3, "context cannot be null");
        u4.n_2 client3 = u4.p_2.f.b;
        iu adapterCreator3 = b8.e_2.b(client3);
        u4.g0_2 adLoaderBuilder3 = (u4.g0_2) new u4.j_2(client3, context3, adUnitId3, adapterCreator3).d(context3, false);
        BooksFragment3AdBinder3 listener3 = new BooksFragment3AdBinder3(this);
        try {
            adLoaderBuilder3.m3(new jx(listener3));
        } catch (RemoteException e) {
            q30.h("Failed to add google native ad listener", e);
        }
        n4.d_2 adLoader3;
        try {
            adLoader3 = new n4.d_2(context3, adLoaderBuilder3.d());
        } catch (RemoteException e) {
            u4.c3_2 fallback = d9.d_2.c("Failed to build AdLoader.", e);
            // Each slot catches its own RemoteExceptions, so a failure in slot 3 never skips slots
            // 4 to 13; the fallback loader still reaches the a(...) call.
            adLoader3 = new n4.d_2(context3, new u4.b3_2(fallback));
        }
        n4.e_2.a_2 adRequestBuilder3 = new n4.e_2.a_2();
        adLoader3.a(new n4.e_2(adRequestBuilder3));

        // Slot 4: same steps as slot 1, differing only in BooksFragment3AdBinder4.
        Context context4 = g();
        String adUnitId4 = AdConfig.load("nativeAds", g());
        Preconditions.checkNotNull(context4, "context cannot be null");
        // The client is read afresh from u4.p_2.f.b in every slot and passed both to b8.e_2.b and
        // to the u4.j_2 constructor.
        u4.n_2 client4 = u4.p_2.f.b;
        iu adapterCreator4 = b8.e_2.b(client4);
        // The second argument to d is false in every slot.
        u4.g0_2 adLoaderBuilder4 = (u4.g0_2) new u4.j_2(client4, context4, adUnitId4, adapterCreator4).d(context4, false);
        BooksFragment3AdBinder4 listener4 = new BooksFragment3AdBinder4(this);
        try {
            adLoaderBuilder4.m3(new jx(listener4));
        } catch (RemoteException e) {
            q30.h("Failed to add google native ad listener", e);
        }
        n4.d_2 adLoader4;
        try {
            adLoader4 = new n4.d_2(context4, adLoaderBuilder4.d());
        } catch (RemoteException e) {
            u4.c3_2 fallback = d9.d_2.c("Failed to build AdLoader.", e);
            adLoader4 = new n4.d_2(context4, new u4.b3_2(fallback));
        }
        n4.e_2.a_2 adRequestBuilder4 = new n4.e_2.a_2();
        adLoader4.a(new n4.e_2(adRequestBuilder4));

        // Slot 5: same steps as slot 1, differing only in BooksFragment3AdBinder5.
        Context context5 = g();
        String adUnitId5 = AdConfig.load("nativeAds", g());
        Preconditions.checkNotNull(context5, "context cannot be null");
        u4.n_2 client5 = u4.p_2.f.b;
        iu adapterCreator5 = b8.e_2.b(client5);
        u4.g0_2 adLoaderBuilder5 = (u4.g0_2) new u4.j_2(client5, context5, adUnitId5, adapterCreator5).d(context5, false);
        // BooksFragment3AdBinder3 to 7 share this class's name as a prefix, while the other slots
        // use differently named listener types. Every one takes the fragment as its single
        // constructor argument.
        BooksFragment3AdBinder5 listener5 = new BooksFragment3AdBinder5(this);
        try {
            adLoaderBuilder5.m3(new jx(listener5));
        } catch (RemoteException e) {
            q30.h("Failed to add google native ad listener", e);
        }
        n4.d_2 adLoader5;
        try {
            adLoader5 = new n4.d_2(context5, adLoaderBuilder5.d());
        } catch (RemoteException e) {
            u4.c3_2 fallback = d9.d_2.c("Failed to build AdLoader.", e);
            adLoader5 = new n4.d_2(context5, new u4.b3_2(fallback));
        }
        n4.e_2.a_2 adRequestBuilder5 = new n4.e_2.a_2();
        // Slot 5's request goes to a loader for slot 5 only; loaders and requests are never reused
        // across slots.
        adLoader5.a(new n4.e_2(adRequestBuilder5));

        // Slot 6: same steps as slot 1, differing only in BooksFragment3AdBinder6.
        Context context6 = g();
        String adUnitId6 = AdConfig.load("nativeAds", g());
        Preconditions.checkNotNull(context6, "context cannot be null");
        u4.n_2 client6 = u4.p_2.f.b;
        iu adapterCreator6 = b8.e_2.b(client6);
        u4.g0_2 adLoaderBuilder6 = (u4.g0_2) new u4.j_2(client6, context6, adUnitId6, adapterCreator6).d(context6, false);
        BooksFragment3AdBinder6 listener6 = new BooksFragment3AdBinder6(this);
        try {
            adLoaderBuilder6.m3(new jx(listener6));
        } catch (RemoteException e) {
            q30.h("Failed to add google native ad listener", e);
        }
        n4.d_2 adLoader6;
        try {
            adLoader6 = new n4.d_2(context6, adLoaderBuilder6.d());
        } catch (RemoteException e) {
            u4.c3_2 fallback = d9.d_2.c("Failed to build AdLoader.", e);
            adLoader6 = new n4.d_2(context6, new u4.b3_2(fallback));
        }
        // A new n4.e_2 is made around a new builder for this call, as in every slot.
        n4.e_2.a_2 adRequestBuilder6 = new n4.e_2.a_2();
        adLoader6.a(new n4.e_2(adRequestBuilder6));

        // Slot 7: same steps as slot 1, differing only in BooksFragment3AdBinder7.
        Context context7 = g();
        String adUnitId7 = AdConfig.load("nativeAds", g());
        Preconditions.checkNotNull(context7, "context cannot be null");
        u4.n_2 client7 = u4.p_2.f.b;
        iu adapterCreator7 = b8.e_2.b(client7);
        u4.g0_2 adLoaderBuilder7 = (u4.g0_2) new u4.j_2(client7, context7, adUnitId7, adapterCreator7).d(context7, false);
        // As in every slot, the listener is created after its builder and before any loader for
        // the slot exists.
        BooksFragment3AdBinder7 listener7 = new BooksFragment3AdBinder7(this);
        try {
            adLoaderBuilder7.m3(new jx(listener7));
        } catch (RemoteException e) {
            q30.h("Failed to add google native ad listener", e);
        }
        n4.d_2 adLoader7;
        try {
            adLoader7 = new n4.d_2(context7, adLoaderBuilder7.d());
        } catch (RemoteException e) {
            u4.c3_2 fallback = d9.d_2.c("Failed to build AdLoader.", e);
            adLoader7 = new n4.d_2(context7, new u4.b3_2(fallback));
        }
        n4.e_2.a_2 adRequestBuilder7 = new n4.e_2.a_2();
        adLoader7.a(new n4.e_2(adRequestBuilder7));

        // Slot 8: same steps as slot 1, differing only in Books3NativeAdBinder8.
        Context context8 = g();
        String adUnitId8 = AdConfig.load("nativeAds", g());
        Preconditions.checkNotNull(context8, "context cannot be null");
        u4.n_2 client8 = u4.p_2.f.b;
        iu adapterCreator8 = b8.e_2.b(client8);
        u4.g0_2 adLoaderBuilder8 = (u4.g0_2) new u4.j_2(client8, context8, adUnitId8, adapterCreator8).d(context8, false);
        // Slots 8 and 9 use Books3NativeAdBinder types; they are built in the same position in the
        // sequence as the other listeners.
        Books3NativeAdBinder8 listener8 = new Books3NativeAdBinder8(this);
        try {
            adLoaderBuilder8.m3(new jx(listener8));
        } catch (RemoteException e) {
            q30.h("Failed to add google native ad listener", e);
        }
        n4.d_2 adLoader8;
        try {
            adLoader8 = new n4.d_2(context8, adLoaderBuilder8.d());
        } catch (RemoteException e) {
            u4.c3_2 fallback = d9.d_2.c("Failed to build AdLoader.", e);
            adLoader8 = new n4.d_2(context8, new u4.b3_2(fallback));
        }
        n4.e_2.a_2 adRequestBuilder8 = new n4.e_2.a_2();
        // By this point eight loaders have had a(...) called, in slot order.
        adLoader8.a(new n4.e_2(adRequestBuilder8));

        // Slot 9: same steps as slot 1, differing only in Books3NativeAdBinder9.
        Context context9 = g();
        String adUnitId9 = AdConfig.load("nativeAds", g());
        Preconditions.checkNotNull(context9, "context cannot be null");
        u4.n_2 client9 = u4.p_2.f.b;
        iu adapterCreator9 = b8.e_2.b(client9);
        u4.g0_2 adLoaderBuilder9 = (u4.g0_2) new u4.j_2(client9, context9, adUnitId9, adapterCreator9).d(context9, false);
        Books3NativeAdBinder9 listener9 = new Books3NativeAdBinder9(this);
        try {
            adLoaderBuilder9.m3(new jx(listener9));
        } catch (RemoteException e) {
            q30.h("Failed to add google native ad listener", e);
        }
        n4.d_2 adLoader9;
        try {
            adLoader9 = new n4.d_2(context9, adLoaderBuilder9.d());
        } catch (RemoteException e) {
            u4.c3_2 fallback = d9.d_2.c("Failed to build AdLoader.", e);
            adLoader9 = new n4.d_2(context9, new u4.b3_2(fallback));
        }
        n4.e_2.a_2 adRequestBuilder9 = new n4.e_2.a_2();
        // Slot 9 ends the same way as the others: one request and one a(...) call.
        adLoader9.a(new n4.e_2(adRequestBuilder9));

        // Slot 10: same steps as slot 1, differing only in NativeAdLoadedListener.
        Context context10 = g();
        String adUnitId10 = AdConfig.load("nativeAds", g());
        Preconditions.checkNotNull(context10, "context cannot be null");
        u4.n_2 client10 = u4.p_2.f.b;
        iu adapterCreator10 = b8.e_2.b(client10);
        u4.g0_2 adLoaderBuilder10 = (u4.g0_2) new u4.j_2(client10, context10, adUnitId10, adapterCreator10).d(context10, false);
        // NativeAdLoadedListener receives only this fragment, like the other twelve listener
        // types.
        NativeAdLoadedListener listener10 = new NativeAdLoadedListener(this);
        try {
            adLoaderBuilder10.m3(new jx(listener10));
        } catch (RemoteException e) {
            q30.h("Failed to add google native ad listener", e);
        }
        n4.d_2 adLoader10;
        try {
            adLoader10 = new n4.d_2(context10, adLoaderBuilder10.d());
        } catch (RemoteException e) {
            u4.c3_2 fallback = d9.d_2.c("Failed to build AdLoader.", e);
            adLoader10 = new n4.d_2(context10, new u4.b3_2(fallback));
        }
        n4.e_2.a_2 adRequestBuilder10 = new n4.e_2.a_2();
        adLoader10.a(new n4.e_2(adRequestBuilder10));

        // Slot 11: same steps as slot 1, differing only in SecondaryAdListener.
        Context context11 = g();
        String adUnitId11 = AdConfig.load("nativeAds", g());
        Preconditions.checkNotNull(context11, "context cannot be null");
        u4.n_2 client11 = u4.p_2.f.b;
        iu adapterCreator11 = b8.e_2.b(client11);
        u4.g0_2 adLoaderBuilder11 = (u4.g0_2) new u4.j_2(client11, context11, adUnitId11, adapterCreator11).d(context11, false);
        // SecondaryAdListener is used in slot 11 only.
        SecondaryAdListener listener11 = new SecondaryAdListener(this);
        try {
            adLoaderBuilder11.m3(new jx(listener11));
        } catch (RemoteException e) {
            q30.h("Failed to add google native ad listener", e);
        }
        n4.d_2 adLoader11;
        try {
            adLoader11 = new n4.d_2(context11, adLoaderBuilder11.d());
        } catch (RemoteException e) {
            u4.c3_2 fallback = d9.d_2.c("Failed to build AdLoader.", e);
            adLoader11 = new n4.d_2(context11, new u4.b3_2(fallback));
        }
        n4.e_2.a_2 adRequestBuilder11 = new n4.e_2.a_2();
        adLoader11.a(new n4.e_2(adRequestBuilder11));

        // Slot 12: same steps as slot 1, differing only in MediaAdListener.
        Context context12 = g();
        String adUnitId12 = AdConfig.load("nativeAds", g());
        Preconditions.checkNotNull(context12, "context cannot be null");
        u4.n_2 client12 = u4.p_2.f.b;
        iu adapterCreator12 = b8.e_2.b(client12);
        u4.g0_2 adLoaderBuilder12 = (u4.g0_2) new u4.j_2(client12, context12, adUnitId12, adapterCreator12).d(context12, false);
        // MediaAdListener is used in slot 12 only.
        MediaAdListener listener12 = new MediaAdListener(this);
        try {
            adLoaderBuilder12.m3(new jx(listener12));
        } catch (RemoteException e) {
            q30.h("Failed to add google native ad listener", e);
        }
        n4.d_2 adLoader12;
        try {
            adLoader12 = new n4.d_2(context12, adLoaderBuilder12.d());
        } catch (RemoteException e) {
            u4.c3_2 fallback = d9.d_2.c("Failed to build AdLoader.", e);
            adLoader12 = new n4.d_2(context12, new u4.b3_2(fallback));
        }
        n4.e_2.a_2 adRequestBuilder12 = new n4.e_2.a_2();
        adLoader12.a(new n4.e_2(adRequestBuilder12));

        // Slot 13: same steps as slot 1, differing only in ImageAdListener.
        Context context13 = g();
        String adUnitId13 = AdConfig.load("nativeAds", g());
        Preconditions.checkNotNull(context13, "context cannot be null");
        u4.n_2 client13 = u4.p_2.f.b;
        iu adapterCreator13 = b8.e_2.b(client13);
        u4.g0_2 adLoaderBuilder13 = (u4.g0_2) new u4.j_2(client13, context13, adUnitId13, adapterCreator13).d(context13, false);
        // ImageAdListener is used in slot 13, the last native slot.
        ImageAdListener listener13 = new ImageAdListener(this);
        try {
            adLoaderBuilder13.m3(new jx(listener13));
        } catch (RemoteException e) {
            q30.h("Failed to add google native ad listener", e);
        }
        n4.d_2 adLoader13;
        try {
            adLoader13 = new n4.d_2(context13, adLoaderBuilder13.d());
        } catch (RemoteException e) {
            u4.c3_2 fallback = d9.d_2.c("Failed to build AdLoader.", e);
            adLoader13 = new n4.d_2(context13, new u4.b3_2(fallback));
        }
        n4.e_2.a_2 adRequestBuilder13 = new n4.e_2.a_2();
        // This is the thirteenth and last a(...) call on a native loader in F.
        adLoader13.a(new n4.e_2(adRequestBuilder13));


        // Hands MobileAds.a the context and an AdsInitCallback, whose a() body is empty, so
        // nothing in this file reacts to that callback. It runs only after all thirteen native
        // loaders have already had a(...) called.
        MobileAds.a(g(), new AdsInitCallback());
        // The interstitial gets its own default request, separate from the thirteen native ones.
        n4.e_2.a_2 interstitialRequestBuilder = new n4.e_2.a_2();
        n4.e_2 interstitialRequest = new n4.e_2(interstitialRequestBuilder);
        // Uses the unit id AdConfig.load returns for the key "interstitial", which is not the key
        // the native slots use. The anonymous x4.b_2 below is the only code that writes
        // interstitialAd.
        x4.a_2.b(g(), AdConfig.load("interstitial", g()), interstitialRequest, new x4.b_2() {
            // Interstitial loaded: keep it for the next book opened
            @Override
            public void c(Object ad) {
                // Overwrites any object stored earlier. The cast throws ClassCastException if the
                // delivered object is not an x4.a_2.
                interstitialAd = (x4.a_2) ad;
            }
            // Interstitial failed to load
            @Override
            public void b(n4.k_2 loadAdError) {
                // After this, every button tap takes the logging branch until c stores a new
                // object.
                interstitialAd = null;
            }
        });

        // Index order follows the image groups below: b1BookImage1 reads this entry, and each
        // following b1 image reads the next index, up to 11.
        bookLinks[0] = "https://www.mediafire.com/file/10lolz04sufi4v5/Human_Anatomy_and_Physiology_I.pdf/file";
        bookLinks[1] = "https://www.mediafire.com/file/pc7w5y4nrlls7ee/Pharmaceutical_Analysis_I.pdf/file";
        bookLinks[2] = "https://www.mediafire.com/file/5qhqhysymb1v231/Pharmaceutics_I_Sem_I.pdf/file";
        bookLinks[3] = "https://www.mediafire.com/file/ftmyb662wp2j2dq/PHARMACEUTICAL_INORGANIC_CHEMISTRY.pdf/file";
        bookLinks[4] = "https://www.mediafire.com/file/v3s9pf7i2rk9gzm/Anatomy_and_Physiology.pdf/file";
        bookLinks[5] = "https://www.mediafire.com/file/263rkbr2fzc2azy/Remedial_Biology.pdf/file";
        bookLinks[6] = "https://www.mediafire.com/file/km1y282agp9r1my/Human_Anatomy_and_Physiology_-_II.pdf/file";
        bookLinks[7] = "https://www.mediafire.com/file/3sqzt99oi2ss5it/Pharmaceutical_Organic_Chemistry_-_I.pdf/file";
        bookLinks[8] = "https://www.mediafire.com/file/xtvb28pk2hl1d7q/Biochemistry.pdf/file";
        bookLinks[9] = "https://www.mediafire.com/file/6b9auc25rofnafx/Patholophysiology.pdf/file";
        bookLinks[10] = "https://www.mediafire.com/file/v3s9pf7i2rk9gzm/Anatomy_and_Physiology.pdf/file";
        bookLinks[11] = "https://www.mediafire.com/file/qvhoftxfgzpzj0x/environmental_Science.pdf/file";
        bookLinks[12] = "https://www.mediafire.com/file/0c1musgvpy5gwjk/Pharmaceutical_Organic_Chemistry_-_II_%2528Nirali_Prakashan%2529.pdf/file";
        // Indices 12 to 20 serve the d1 images, in order.
        bookLinks[13] = "https://www.mediafire.com/file/1cmhz8f54bqrgtp/Physical_Pharmacuties__-_I_%2528Nirali_Prakashan%2529.pdf/file";
        bookLinks[14] = "https://www.mediafire.com/file/eg6803cs7o8wh8v/Pharmaceutical_Microbiology_%2528Nirali_Prakashan%2529.pdf/file";
        bookLinks[15] = "https://www.mediafire.com/file/qf1858p3denskzl/Pharmaceutical_Engineering-_Nirali_Publication.pdf/file";
        bookLinks[16] = "https://www.mediafire.com/file/0c1musgvpy5gwjk/Pharmaceutical_Organic_Chemistry_-_II_%2528Nirali_Prakashan%2529.pdf/file";
        bookLinks[17] = "https://www.mediafire.com/file/gjr81685lqzi6za/Medicinal_Chemistry_-_I_%2528Nirali_Prakashan%2529.pdf/file";
        bookLinks[18] = "https://www.mediafire.com/file/w88hajk1clpb8m7/Physical_Pharmacy_-_II_%2528Nirali_Prakashan%2529.pdf/file";
        bookLinks[19] = "https://www.mediafire.com/file/q31mbwdypif73vd/Pharmacology_-_I_%2528Nirali_Prakashan%2529.pdf/file";
        bookLinks[20] = "https://www.mediafire.com/file/w4sod60azkx1r86/Pharmacognosy_and_Phytochemistry_-_I_%2528Nirali_Prakashan%2529.pdf/file";

        // Entries from here on serve the b3 images (21 to 31) and the b4 images (32 to 41). Their
        // handlers show no toast.
        bookLinks[21] = "https://www.mediafire.com/file/htl68ir8311cz0x/Medicinal_Chemistry_II.pdf/file";
        bookLinks[22] = "https://www.mediafire.com/file/qe9ehhd6h3wke3g/Industrial_Pharmacy-I.pdf/file";
        bookLinks[23] = "https://www.mediafire.com/file/21a7s5qsb3rhaeg/Pharmacology-II.pdf/file";
        bookLinks[24] = "https://www.mediafire.com/file/quxzfpc8pxyulo1/Pharmacognosy_and_Phytochemistry-II.pdf/file";
        bookLinks[25] = "https://www.mediafire.com/file/jzzfuwtesn09kcq/Pharmaceutical_Jurisprudence.pdf/file";
        bookLinks[26] = "https://www.mediafire.com/file/izno7bezznp8osa/Medicinal_Chemistry-III.pdf/file";
        bookLinks[27] = "https://www.mediafire.com/file/tzp3hijaws5wbvg/Pharmacology_III.pdf/file";
        bookLinks[28] = "https://www.mediafire.com/file/qy1krujo2te68ed/Herbal_Drug_Technology.pdf/file";
        bookLinks[29] = "https://www.mediafire.com/file/64g0wucy8f8e7vc/Biopharmaceutics_and_Pharmacokinetics.pdf/file";
        bookLinks[30] = "https://www.mediafire.com/file/zlkikfculvg09ol/Pharmaceutical_Biotechnology.pdf/file";
        bookLinks[31] = "https://www.mediafire.com/file/gmmgigbbiusqysy/Quality_Assurance.pdf/file";
        bookLinks[32] = "https://www.mediafire.com/file/dinu2p5g3ck9bu8/Instrumental_Methods_of_Analysis.pdf/file";
        bookLinks[33] = "https://www.mediafire.com/file/i2q0sabul5uyo6l/Industrial_Pharmacy-II.pdf/file";
        bookLinks[34] = "https://www.mediafire.com/file/yt1tximzwwxxday/Pharmacy_Practice.pdf/file";
        bookLinks[35] = "https://www.mediafire.com/file/thg7ss92nwgtows/Novel_Drug_Delivery_System.pdf/file";
        bookLinks[36] = "https://www.mediafire.com/file/lbvjz18ubnk88as/Biostatistics_and_Research_Methodology.pdf/file";
        bookLinks[37] = "https://www.mediafire.com/file/5z33jo0io9gfu6z/Social_and_Preventive_Pharmacy.pdf/file";
        bookLinks[38] = "https://www.mediafire.com/file/82q37wysmvi8f89/Pharma_Marketing_Management.pdf/file";
        bookLinks[39] = "https://www.mediafire.com/file/t7ow6hnhajfpqdt/Pharmaceutical_Regulatory_Science.pdf/file";
        bookLinks[40] = "https://www.mediafire.com/file/4yec9nv7uaxxccu/Pharmacovigilance.pdf/file";
        // Index 41 is the last entry written, and b4BookImage10 reads it; indices 42 to 49 are
        // never assigned.
        bookLinks[41] = "https://www.mediafire.com/file/bpe49s4z4kd67wq/Quality_Control_and_Standardization_of.pdf/file";



        // The b1 ids carry a b1 prefix, running from b1container1 to b1container12. Each field
        // later gets a click handler, so an id missing from the layout makes that
        // setOnClickListener call throw NullPointerException.
        b1BookImage1 = view.findViewById(R.id.b1container1);
        b1BookImage2 = view.findViewById(R.id.b1container2);
        b1BookImage3 = view.findViewById(R.id.b1container3);
        b1BookImage4 = view.findViewById(R.id.b1container4);
        b1BookImage5 = view.findViewById(R.id.b1container5);
        b1BookImage6 = view.findViewById(R.id.b1container6);
        b1BookImage7 = view.findViewById(R.id.b1container7);
        b1BookImage8 = view.findViewById(R.id.b1container8);
        b1BookImage9 = view.findViewById(R.id.b1container9);
        b1BookImage10 = view.findViewById(R.id.b1container10);
        b1BookImage11 = view.findViewById(R.id.b1container11);
        b1BookImage12 = view.findViewById(R.id.b1container12);

        // The d1 fields come from ids without a group prefix, container1 to container9, unlike the
        // other three groups.
        d1BookImage1 = view.findViewById(R.id.container1);
        d1BookImage2 = view.findViewById(R.id.container2);
        d1BookImage3 = view.findViewById(R.id.container3);
        d1BookImage4 = view.findViewById(R.id.container4);
        d1BookImage5 = view.findViewById(R.id.container5);
        d1BookImage6 = view.findViewById(R.id.container6);
        d1BookImage7 = view.findViewById(R.id.container7);
        d1BookImage8 = view.findViewById(R.id.container8);
        d1BookImage9 = view.findViewById(R.id.container9);

        // b3container1 to b3container11 fill the eleven b3 fields, in order.
        b3BookImage1 = view.findViewById(R.id.b3container1);
        b3BookImage2 = view.findViewById(R.id.b3container2);
        b3BookImage3 = view.findViewById(R.id.b3container3);
        b3BookImage4 = view.findViewById(R.id.b3container4);
        b3BookImage5 = view.findViewById(R.id.b3container5);
        b3BookImage6 = view.findViewById(R.id.b3container6);
        b3BookImage7 = view.findViewById(R.id.b3container7);
        b3BookImage8 = view.findViewById(R.id.b3container8);
        b3BookImage9 = view.findViewById(R.id.b3container9);
        b3BookImage10 = view.findViewById(R.id.b3container10);
        b3BookImage11 = view.findViewById(R.id.b3container11);

        // b4container1 to b4container10 fill the last group. All 42 lookups finish before the
        // first handler is attached below.
        b4BookImage1 = view.findViewById(R.id.b4container1);
        b4BookImage2 = view.findViewById(R.id.b4container2);
        b4BookImage3 = view.findViewById(R.id.b4container3);
        b4BookImage4 = view.findViewById(R.id.b4container4);
        b4BookImage5 = view.findViewById(R.id.b4container5);
        b4BookImage6 = view.findViewById(R.id.b4container6);
        b4BookImage7 = view.findViewById(R.id.b4container7);
        b4BookImage8 = view.findViewById(R.id.b4container8);
        b4BookImage9 = view.findViewById(R.id.b4container9);
        b4BookImage10 = view.findViewById(R.id.b4container10);

        // Every image handler follows the same steps: make a new BottomSheetDialog, inflate the
        // book's own sheet layout, find its button, give that button a handler, then show the
        // sheet. Among the b1 and d1 handlers, only the layout id, button id, bookLinks index and
        // toast text change.
        b1BookImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new dialog is built on each tap, so tapping the same image twice creates two
                // dialogs, and the field ends up pointing at the second.
                bottomSheetDialog = new BottomSheetDialog(g());
                // The sheet layout differs per book, here R.layout.b1book1. It is inflated with no
                // parent and then set as the dialog content.
                View sheetView = o().inflate(R.layout.b1book1, null);
                bottomSheetDialog.setContentView(sheetView);
                // The button is looked up inside sheetView, not the fragment's view. If the layout
                // lacks btnb1book1, button is null and the next line throws NullPointerException.
                Button button = sheetView.findViewById(R.id.btnb1book1);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // g() is called when the button is tapped, not when the handler is
                        // created, so it reflects the fragment's state at tap time.
                        Intent intent = new Intent(g(), ShowActivity.class);
                        // Every handler uses the extra key "links". The value is bookLinks[0],
                        // read at this moment, so this handler always sends index 0.
                        intent.putExtra("links", bookLinks[0]);
                        // i0 receives the intent before the toast and the interstitial check run.
                        i0(intent);
                        // BooksFragment3.this is needed because a bare this inside this anonymous
                        // listener would refer to the View.OnClickListener, not the fragment.
                        ToastHelper.showToast(BooksFragment3.this, "Human Anatomy and Physiology I", Toast.LENGTH_SHORT);
                        // The null check covers both cases where no ad is held: c has not run yet,
                        // or b has cleared the field.
                        if (interstitialAd != null) {
                            // interstitialAd is not reset after e is called, so a later tap calls
                            // e again on the same object unless a callback has replaced it.
                            interstitialAd.e(g());
                        } else {
                            // Only logs at debug level under the tag "TAG". The intent has already
                            // gone to i0, so a missing ad does not stop the book from being passed
                            // on.
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                    }
                });
                // show() comes last, so the button already has its handler when the sheet appears.
                bottomSheetDialog.show();
            }
        });

        // b1BookImage2 uses layout b1book2, button btnb1book2 and bookLinks[1]. Within the b1
        // group the index is the image number minus one; for example, image 7 reads index 6.
        b1BookImage2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                bottomSheetDialog = new BottomSheetDialog(g());
                View sheetView = o().inflate(R.layout.b1book2, null);
                bottomSheetDialog.setContentView(sheetView);
                Button button = sheetView.findViewById(R.id.btnb1book2);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        intent.putExtra("links", bookLinks[1]);
                        i0(intent);
                        // The toast is shown with LENGTH_SHORT after i0 has received the intent,
                        // as in every b1 and d1 handler.
                        ToastHelper.showToast(BooksFragment3.this, "Pharmaceutical Analysis I", Toast.LENGTH_SHORT);
                        if (interstitialAd != null) {
                            interstitialAd.e(g());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                    }
                });
                bottomSheetDialog.show();
            }
        });

        // b1BookImage3 reaches bookLinks[2] through layout b1book3 and button btnb1book3.
        b1BookImage3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                bottomSheetDialog = new BottomSheetDialog(g());
                View sheetView = o().inflate(R.layout.b1book3, null);
                bottomSheetDialog.setContentView(sheetView);
                Button button = sheetView.findViewById(R.id.btnb1book3);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        intent.putExtra("links", bookLinks[2]);
                        i0(intent);
                        ToastHelper.showToast(BooksFragment3.this, " Pharmaceutics I", Toast.LENGTH_SHORT);
                        if (interstitialAd != null) {
                            interstitialAd.e(g());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                    }
                });
                bottomSheetDialog.show();
            }
        });

        // The fourth b1 image reads bookLinks[3]; only the ids, the index and the toast text
        // differ from the first handler.
        b1BookImage4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                bottomSheetDialog = new BottomSheetDialog(g());
                View sheetView = o().inflate(R.layout.b1book4, null);
                bottomSheetDialog.setContentView(sheetView);
                Button button = sheetView.findViewById(R.id.btnb1book4);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        intent.putExtra("links", bookLinks[3]);
                        i0(intent);
                        ToastHelper.showToast(BooksFragment3.this, "Pharmaceutical Inorganic Chemistry", Toast.LENGTH_SHORT);
                        if (interstitialAd != null) {
                            interstitialAd.e(g());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                    }
                });
                bottomSheetDialog.show();
            }
        });

        // b1BookImage5 uses layout b1book5 and button btnb1book5 and reads index 4, which is 5
        // minus 1.
        b1BookImage5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                bottomSheetDialog = new BottomSheetDialog(g());
                View sheetView = o().inflate(R.layout.b1book5, null);
                bottomSheetDialog.setContentView(sheetView);
                Button button = sheetView.findViewById(R.id.btnb1book5);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        intent.putExtra("links", bookLinks[4]);
                        i0(intent);
                        ToastHelper.showToast(BooksFragment3.this, "Communication skills", Toast.LENGTH_SHORT);
                        if (interstitialAd != null) {
                            interstitialAd.e(g());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                    }
                });
                bottomSheetDialog.show();
            }
        });

        // b1BookImage6 reads index 5 through b1book6 and btnb1book6.
        b1BookImage6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                bottomSheetDialog = new BottomSheetDialog(g());
                View sheetView = o().inflate(R.layout.b1book6, null);
                bottomSheetDialog.setContentView(sheetView);
                Button button = sheetView.findViewById(R.id.btnb1book6);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        intent.putExtra("links", bookLinks[5]);
                        i0(intent);
                        ToastHelper.showToast(BooksFragment3.this, "Remedial Biology", Toast.LENGTH_SHORT);
                        if (interstitialAd != null) {
                            interstitialAd.e(g());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                    }
                });
                bottomSheetDialog.show();
            }
        });


        // b1BookImage7 reads index 6; its sheet comes from b1book7.
        b1BookImage7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                bottomSheetDialog = new BottomSheetDialog(g());
                View sheetView = o().inflate(R.layout.b1book7, null);
                bottomSheetDialog.setContentView(sheetView);
                Button button = sheetView.findViewById(R.id.btnb1book7);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        intent.putExtra("links", bookLinks[6]);
                        i0(intent);
                        ToastHelper.showToast(BooksFragment3.this, "Human Anatomy and Physiology II", Toast.LENGTH_SHORT);
                        if (interstitialAd != null) {
                            interstitialAd.e(g());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                    }
                });
                bottomSheetDialog.show();
            }
        });

        // b1BookImage8 reads index 7 via b1book8 and btnb1book8.
        b1BookImage8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                bottomSheetDialog = new BottomSheetDialog(g());
                View sheetView = o().inflate(R.layout.b1book8, null);
                bottomSheetDialog.setContentView(sheetView);
                Button button = sheetView.findViewById(R.id.btnb1book8);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        intent.putExtra("links", bookLinks[7]);
                        i0(intent);
                        ToastHelper.showToast(BooksFragment3.this, "Pharmaceutical Organic Chemistry I", Toast.LENGTH_SHORT);
                        if (interstitialAd != null) {
                            interstitialAd.e(g());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                    }
                });
                bottomSheetDialog.show();
            }
        });

        // b1BookImage9 reads index 8 via b1book9 and btnb1book9.
        b1BookImage9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                bottomSheetDialog = new BottomSheetDialog(g());
                View sheetView = o().inflate(R.layout.b1book9, null);
                bottomSheetDialog.setContentView(sheetView);
                Button button = sheetView.findViewById(R.id.btnb1book9);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        intent.putExtra("links", bookLinks[8]);
                        i0(intent);
                        ToastHelper.showToast(BooksFragment3.this, "Biochemistry", Toast.LENGTH_SHORT);
                        if (interstitialAd != null) {
                            interstitialAd.e(g());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                    }
                });
                bottomSheetDialog.show();
            }
        });


        // b1BookImage10 reads index 9. The two-digit layout and button ids follow the same
        // pattern, b1book10 and btnb1book10.
        b1BookImage10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                bottomSheetDialog = new BottomSheetDialog(g());
                View sheetView = o().inflate(R.layout.b1book10, null);
                bottomSheetDialog.setContentView(sheetView);
                Button button = sheetView.findViewById(R.id.btnb1book10);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        intent.putExtra("links", bookLinks[9]);
                        i0(intent);
                        ToastHelper.showToast(BooksFragment3.this, "Pathophysiology", Toast.LENGTH_SHORT);
                        if (interstitialAd != null) {
                            interstitialAd.e(g());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                    }
                });
                bottomSheetDialog.show();
            }
        });


        // b1BookImage11 reads index 10 via b1book11 and btnb1book11.
        b1BookImage11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                bottomSheetDialog = new BottomSheetDialog(g());
                View sheetView = o().inflate(R.layout.b1book11, null);
                bottomSheetDialog.setContentView(sheetView);
                Button button = sheetView.findViewById(R.id.btnb1book11);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        intent.putExtra("links", bookLinks[10]);
                        i0(intent);
                        ToastHelper.showToast(BooksFragment3.this, "Computer Applications in Pharmacy", Toast.LENGTH_SHORT);
                        if (interstitialAd != null) {
                            interstitialAd.e(g());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                    }
                });
                bottomSheetDialog.show();
            }
        });


        // The last b1 handler reads bookLinks[11], closing the run from 0 to 11; the d1 group
        // continues at 12.
        b1BookImage12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                bottomSheetDialog = new BottomSheetDialog(g());
                View sheetView = o().inflate(R.layout.b1book12, null);
                bottomSheetDialog.setContentView(sheetView);
                Button button = sheetView.findViewById(R.id.btnb1book12);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        intent.putExtra("links", bookLinks[11]);
                        i0(intent);
                        ToastHelper.showToast(BooksFragment3.this, "Environmental Sciences", Toast.LENGTH_SHORT);
                        if (interstitialAd != null) {
                            interstitialAd.e(g());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                    }
                });
                bottomSheetDialog.show();
            }
        });


        // The d1 handlers switch to layouts d1bookN and buttons btnd1bookN and read bookLinks[11 +
        // N]. For example, d1BookImage1 reads 12 and d1BookImage9 reads 20.
        d1BookImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                bottomSheetDialog = new BottomSheetDialog(g());
                View sheetView = o().inflate(R.layout.d1book1, null);
                bottomSheetDialog.setContentView(sheetView);
                Button button = sheetView.findViewById(R.id.btnd1book1);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        intent.putExtra("links", bookLinks[12]);
                        i0(intent);
                        // The \n in the toast text breaks the message onto two lines.
                        ToastHelper.showToast(BooksFragment3.this, "Pharmaceutical Organic\nChemistry-II", Toast.LENGTH_SHORT);
                        if (interstitialAd != null) {
                            interstitialAd.e(g());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                    }
                });
                bottomSheetDialog.show();
            }
        });

        // d1BookImage2 reads index 13 (11 + 2) through d1book2 and btnd1book2.
        d1BookImage2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                bottomSheetDialog = new BottomSheetDialog(g());
                View sheetView = o().inflate(R.layout.d1book2, null);
                bottomSheetDialog.setContentView(sheetView);
                Button button = sheetView.findViewById(R.id.btnd1book2);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        intent.putExtra("links", bookLinks[13]);
                        i0(intent);
                        ToastHelper.showToast(BooksFragment3.this, "Physical Pharmaceutics-I", Toast.LENGTH_SHORT);
                        if (interstitialAd != null) {
                            interstitialAd.e(g());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                    }
                });
                bottomSheetDialog.show();
            }
        });

        // d1BookImage3 reads index 14 via d1book3.
        d1BookImage3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                bottomSheetDialog = new BottomSheetDialog(g());
                View sheetView = o().inflate(R.layout.d1book3, null);
                bottomSheetDialog.setContentView(sheetView);
                Button button = sheetView.findViewById(R.id.btnd1book3);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        intent.putExtra("links", bookLinks[14]);
                        i0(intent);
                        ToastHelper.showToast(BooksFragment3.this, "Pharmaceutical Microbiology", Toast.LENGTH_SHORT);
                        if (interstitialAd != null) {
                            interstitialAd.e(g());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                    }
                });
                bottomSheetDialog.show();
            }
        });

        // d1BookImage4 reads index 15 via d1book4 and btnd1book4.
        d1BookImage4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                bottomSheetDialog = new BottomSheetDialog(g());
                View sheetView = o().inflate(R.layout.d1book4, null);
                bottomSheetDialog.setContentView(sheetView);
                Button button = sheetView.findViewById(R.id.btnd1book4);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        intent.putExtra("links", bookLinks[15]);
                        i0(intent);
                        ToastHelper.showToast(BooksFragment3.this, "Pharmaceutical Engineering", Toast.LENGTH_SHORT);
                        if (interstitialAd != null) {
                            interstitialAd.e(g());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                    }
                });
                bottomSheetDialog.show();
            }
        });

        // d1BookImage5 reads index 16 (11 + 5).
        d1BookImage5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                bottomSheetDialog = new BottomSheetDialog(g());
                View sheetView = o().inflate(R.layout.d1book5, null);
                bottomSheetDialog.setContentView(sheetView);
                Button button = sheetView.findViewById(R.id.btnd1book5);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        intent.putExtra("links", bookLinks[16]);
                        i0(intent);
                        ToastHelper.showToast(BooksFragment3.this, "Pharmaceutical Organic\nChemistry-II", Toast.LENGTH_SHORT);
                        if (interstitialAd != null) {
                            interstitialAd.e(g());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                    }
                });
                bottomSheetDialog.show();
            }
        });

        // d1BookImage6 reads index 17 via d1book6.
        d1BookImage6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                bottomSheetDialog = new BottomSheetDialog(g());
                View sheetView = o().inflate(R.layout.d1book6, null);
                bottomSheetDialog.setContentView(sheetView);
                Button button = sheetView.findViewById(R.id.btnd1book6);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        intent.putExtra("links", bookLinks[17]);
                        i0(intent);
                        ToastHelper.showToast(BooksFragment3.this, "Medicinal Chemistry-I", Toast.LENGTH_SHORT);
                        if (interstitialAd != null) {
                            interstitialAd.e(g());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                    }
                });
                bottomSheetDialog.show();
            }
        });

        // d1BookImage7 reads index 18 via d1book7 and btnd1book7.
        d1BookImage7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                bottomSheetDialog = new BottomSheetDialog(g());
                View sheetView = o().inflate(R.layout.d1book7, null);
                bottomSheetDialog.setContentView(sheetView);
                Button button = sheetView.findViewById(R.id.btnd1book7);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        intent.putExtra("links", bookLinks[18]);
                        i0(intent);
                        ToastHelper.showToast(BooksFragment3.this, "Physical Pharmaceutics-II", Toast.LENGTH_SHORT);
                        if (interstitialAd != null) {
                            interstitialAd.e(g());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                    }
                });
                bottomSheetDialog.show();
            }
        });

        // d1BookImage8 reads index 19.
        d1BookImage8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                bottomSheetDialog = new BottomSheetDialog(g());
                View sheetView = o().inflate(R.layout.d1book8, null);
                bottomSheetDialog.setContentView(sheetView);
                Button button = sheetView.findViewById(R.id.btnd1book8);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        intent.putExtra("links", bookLinks[19]);
                        i0(intent);
                        ToastHelper.showToast(BooksFragment3.this, "Pharmacology-I", Toast.LENGTH_SHORT);
                        if (interstitialAd != null) {
                            interstitialAd.e(g());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                    }
                });
                bottomSheetDialog.show();
            }
        });

        // The ninth d1 image reads index 20, the last of the d1 run; the b3 group picks up at 21.
        d1BookImage9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                bottomSheetDialog = new BottomSheetDialog(g());
                View sheetView = o().inflate(R.layout.d1book9, null);
                bottomSheetDialog.setContentView(sheetView);
                Button button = sheetView.findViewById(R.id.btnd1book9);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        intent.putExtra("links", bookLinks[20]);
                        i0(intent);
                        ToastHelper.showToast(BooksFragment3.this, "Pharmacognosy-I", Toast.LENGTH_SHORT);
                        if (interstitialAd != null) {
                            interstitialAd.e(g());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                    }
                });
                bottomSheetDialog.show();
            }
        });


        // From the b3 group on, the button handler has no toast and goes straight from i0 to the
        // interstitial check. b3BookImageN reads bookLinks[20 + N], so this first one reads 21.
        b3BookImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                bottomSheetDialog = new BottomSheetDialog(g());
                View sheetView = o().inflate(R.layout.b3book1, null);
                bottomSheetDialog.setContentView(sheetView);
                Button button = sheetView.findViewById(R.id.btnb3book1);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        intent.putExtra("links", bookLinks[21]);
                        // Without a toast, passing the intent to i0 and the interstitial branch
                        // are the only effects of this button.
                        i0(intent);
                        if (interstitialAd != null) {
                            interstitialAd.e(g());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                    }
                });
                bottomSheetDialog.show();
            }
        });

        // b3BookImage2 reads index 22 through b3book2 and btnb3book2.
        b3BookImage2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                bottomSheetDialog = new BottomSheetDialog(g());
                View sheetView = o().inflate(R.layout.b3book2, null);
                bottomSheetDialog.setContentView(sheetView);
                Button button = sheetView.findViewById(R.id.btnb3book2);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        intent.putExtra("links", bookLinks[22]);
                        i0(intent);
                        if (interstitialAd != null) {
                            interstitialAd.e(g());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                    }
                });
                bottomSheetDialog.show();
            }
        });

        // b3BookImage3 reads index 23.
        b3BookImage3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                bottomSheetDialog = new BottomSheetDialog(g());
                View sheetView = o().inflate(R.layout.b3book3, null);
                bottomSheetDialog.setContentView(sheetView);
                Button button = sheetView.findViewById(R.id.btnb3book3);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        intent.putExtra("links", bookLinks[23]);
                        i0(intent);
                        if (interstitialAd != null) {
                            interstitialAd.e(g());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                    }
                });
                bottomSheetDialog.show();
            }
        });

        // b3BookImage4 reads index 24 via b3book4.
        b3BookImage4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                bottomSheetDialog = new BottomSheetDialog(g());
                View sheetView = o().inflate(R.layout.b3book4, null);
                bottomSheetDialog.setContentView(sheetView);
                Button button = sheetView.findViewById(R.id.btnb3book4);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        intent.putExtra("links", bookLinks[24]);
                        i0(intent);
                        if (interstitialAd != null) {
                            interstitialAd.e(g());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                    }
                });
                bottomSheetDialog.show();
            }
        });

        // b3BookImage5 reads index 25 (20 + 5).
        b3BookImage5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                bottomSheetDialog = new BottomSheetDialog(g());
                View sheetView = o().inflate(R.layout.b3book5, null);
                bottomSheetDialog.setContentView(sheetView);
                Button button = sheetView.findViewById(R.id.btnb3book5);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        intent.putExtra("links", bookLinks[25]);
                        i0(intent);
                        if (interstitialAd != null) {
                            interstitialAd.e(g());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                    }
                });
                bottomSheetDialog.show();
            }
        });

        // b3BookImage6 reads index 26 via b3book6 and btnb3book6.
        b3BookImage6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                bottomSheetDialog = new BottomSheetDialog(g());
                View sheetView = o().inflate(R.layout.b3book6, null);
                bottomSheetDialog.setContentView(sheetView);
                Button button = sheetView.findViewById(R.id.btnb3book6);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        intent.putExtra("links", bookLinks[26]);
                        i0(intent);
                        if (interstitialAd != null) {
                            interstitialAd.e(g());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                    }
                });
                bottomSheetDialog.show();
            }
        });

        // b3BookImage7 reads index 27.
        b3BookImage7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                bottomSheetDialog = new BottomSheetDialog(g());
                View sheetView = o().inflate(R.layout.b3book7, null);
                bottomSheetDialog.setContentView(sheetView);
                Button button = sheetView.findViewById(R.id.btnb3book7);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        intent.putExtra("links", bookLinks[27]);
                        i0(intent);
                        if (interstitialAd != null) {
                            interstitialAd.e(g());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                    }
                });
                bottomSheetDialog.show();
            }
        });

        // b3BookImage8 reads index 28 via b3book8.
        b3BookImage8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                bottomSheetDialog = new BottomSheetDialog(g());
                View sheetView = o().inflate(R.layout.b3book8, null);
                bottomSheetDialog.setContentView(sheetView);
                Button button = sheetView.findViewById(R.id.btnb3book8);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        intent.putExtra("links", bookLinks[28]);
                        i0(intent);
                        if (interstitialAd != null) {
                            interstitialAd.e(g());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                    }
                });
                bottomSheetDialog.show();
            }
        });

        // b3BookImage9 reads index 29.
        b3BookImage9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                bottomSheetDialog = new BottomSheetDialog(g());
                View sheetView = o().inflate(R.layout.b3book9, null);
                bottomSheetDialog.setContentView(sheetView);
                Button button = sheetView.findViewById(R.id.btnb3book9);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        intent.putExtra("links", bookLinks[29]);
                        i0(intent);
                        if (interstitialAd != null) {
                            interstitialAd.e(g());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                    }
                });
                bottomSheetDialog.show();
            }
        });

        // b3BookImage10 reads index 30 via b3book10 and btnb3book10.
        b3BookImage10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                bottomSheetDialog = new BottomSheetDialog(g());
                View sheetView = o().inflate(R.layout.b3book10, null);
                bottomSheetDialog.setContentView(sheetView);
                Button button = sheetView.findViewById(R.id.btnb3book10);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        intent.putExtra("links", bookLinks[30]);
                        i0(intent);
                        if (interstitialAd != null) {
                            interstitialAd.e(g());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                    }
                });
                bottomSheetDialog.show();
            }
        });

        // The last b3 handler reads index 31, so the b3 run covers 21 to 31.
        b3BookImage11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                bottomSheetDialog = new BottomSheetDialog(g());
                View sheetView = o().inflate(R.layout.b3book11, null);
                bottomSheetDialog.setContentView(sheetView);
                Button button = sheetView.findViewById(R.id.btnb3book11);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        intent.putExtra("links", bookLinks[31]);
                        i0(intent);
                        if (interstitialAd != null) {
                            interstitialAd.e(g());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                    }
                });
                bottomSheetDialog.show();
            }
        });

        // b4BookImageN reads bookLinks[31 + N]: this one reads 32, and b4BookImage10 reads 41, the
        // last index F writes. Like b3, the b4 handlers show no toast.
        b4BookImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                bottomSheetDialog = new BottomSheetDialog(g());
                View sheetView = o().inflate(R.layout.b4book1, null);
                bottomSheetDialog.setContentView(sheetView);
                Button button = sheetView.findViewById(R.id.btnb4book1);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        intent.putExtra("links", bookLinks[32]);
                        i0(intent);
                        if (interstitialAd != null) {
                            interstitialAd.e(g());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                    }
                });
                bottomSheetDialog.show();
            }
        });

        // b4BookImage2 reads index 33 through b4book2 and btnb4book2.
        b4BookImage2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                bottomSheetDialog = new BottomSheetDialog(g());
                View sheetView = o().inflate(R.layout.b4book2, null);
                bottomSheetDialog.setContentView(sheetView);
                Button button = sheetView.findViewById(R.id.btnb4book2);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        intent.putExtra("links", bookLinks[33]);
                        i0(intent);
                        if (interstitialAd != null) {
                            interstitialAd.e(g());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                    }
                });
                bottomSheetDialog.show();
            }
        });

        // b4BookImage3 reads index 34.
        b4BookImage3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                bottomSheetDialog = new BottomSheetDialog(g());
                View sheetView = o().inflate(R.layout.b4book3, null);
                bottomSheetDialog.setContentView(sheetView);
                Button button = sheetView.findViewById(R.id.btnb4book3);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        intent.putExtra("links", bookLinks[34]);
                        i0(intent);
                        if (interstitialAd != null) {
                            interstitialAd.e(g());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                    }
                });
                bottomSheetDialog.show();
            }
        });

        // b4BookImage4 reads index 35 via b4book4.
        b4BookImage4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                bottomSheetDialog = new BottomSheetDialog(g());
                View sheetView = o().inflate(R.layout.b4book4, null);
                bottomSheetDialog.setContentView(sheetView);
                Button button = sheetView.findViewById(R.id.btnb4book4);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        intent.putExtra("links", bookLinks[35]);
                        i0(intent);
                        if (interstitialAd != null) {
                            interstitialAd.e(g());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                    }
                });
                bottomSheetDialog.show();
            }
        });

        // b4BookImage5 reads index 36 (31 + 5).
        b4BookImage5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                bottomSheetDialog = new BottomSheetDialog(g());
                View sheetView = o().inflate(R.layout.b4book5, null);
                bottomSheetDialog.setContentView(sheetView);
                Button button = sheetView.findViewById(R.id.btnb4book5);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        intent.putExtra("links", bookLinks[36]);
                        i0(intent);
                        if (interstitialAd != null) {
                            interstitialAd.e(g());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                    }
                });
                bottomSheetDialog.show();
            }
        });

        // b4BookImage6 reads index 37 via b4book6 and btnb4book6.
        b4BookImage6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                bottomSheetDialog = new BottomSheetDialog(g());
                View sheetView = o().inflate(R.layout.b4book6, null);
                bottomSheetDialog.setContentView(sheetView);
                Button button = sheetView.findViewById(R.id.btnb4book6);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        intent.putExtra("links", bookLinks[37]);
                        i0(intent);
                        if (interstitialAd != null) {
                            interstitialAd.e(g());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                    }
                });
                bottomSheetDialog.show();
            }
        });

        // b4BookImage7 reads index 38.
        b4BookImage7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                bottomSheetDialog = new BottomSheetDialog(g());
                View sheetView = o().inflate(R.layout.b4book7, null);
                bottomSheetDialog.setContentView(sheetView);
                Button button = sheetView.findViewById(R.id.btnb4book7);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        intent.putExtra("links", bookLinks[38]);
                        i0(intent);
                        if (interstitialAd != null) {
                            interstitialAd.e(g());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                    }
                });
                bottomSheetDialog.show();
            }
        });

        // b4BookImage8 reads index 39 via b4book8.
        b4BookImage8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                bottomSheetDialog = new BottomSheetDialog(g());
                View sheetView = o().inflate(R.layout.b4book8, null);
                bottomSheetDialog.setContentView(sheetView);
                Button button = sheetView.findViewById(R.id.btnb4book8);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        intent.putExtra("links", bookLinks[39]);
                        i0(intent);
                        if (interstitialAd != null) {
                            interstitialAd.e(g());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                    }
                });
                bottomSheetDialog.show();
            }
        });

        // b4BookImage9 reads index 40.
        b4BookImage9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                bottomSheetDialog = new BottomSheetDialog(g());
                View sheetView = o().inflate(R.layout.b4book9, null);
                bottomSheetDialog.setContentView(sheetView);
                Button button = sheetView.findViewById(R.id.btnb4book9);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        intent.putExtra("links", bookLinks[40]);
                        i0(intent);
                        if (interstitialAd != null) {
                            interstitialAd.e(g());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                    }
                });
                bottomSheetDialog.show();
            }
        });

        // b4BookImage10 reads index 41, the highest index any handler uses.
        b4BookImage10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                bottomSheetDialog = new BottomSheetDialog(g());
                View sheetView = o().inflate(R.layout.b4book10, null);
                bottomSheetDialog.setContentView(sheetView);
                Button button = sheetView.findViewById(R.id.btnb4book10);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(g(), ShowActivity.class);
                        intent.putExtra("links", bookLinks[41]);
                        i0(intent);
                        if (interstitialAd != null) {
                            interstitialAd.e(g());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                    }
                });
                bottomSheetDialog.show();
            }
        });


        // Returns the view inflated at the start, whose descendants now carry every handler
        // attached above.
        return view;
    }

}
