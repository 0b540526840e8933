/*
 * Builds the practical-files screen: F inflates a layout, starts seven native ad loads and one
 * interstitial load, fills a table of download URLs, and attaches a click handler to each of 23
 * cards. All seven native slots go through the same steps: AdConfig supplies the unit id, u4.j_2
 * produces a builder, a binder class holding this fragment is wrapped in jx and added to it, and
 * the resulting n4.d_2 loader is given a fresh n4.e_2. The interstitial is kept in the
 * interstitialAd field, which the load callback writes and every click handler reads. A click puts
 * one URL from links into an Intent for ShowActivity, passes it to i0, and then shows the
 * interstitial if one is held.
 */
package app.books;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.m_2;
import androidx.fragment.app.FragmentActivity;

import ads.AdConfig;

import com.pelvarex.bpharma.R;
import com.pelvarex.bpharma.ShowActivity;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.common.internal.Preconditions;

import v5.iu;
import v5.jx;
import v5.q30;

/**
 * All state lives in public fields, and F sets all of them each time it runs. The binders receive
 * the fragment itself, so they can reach these fields.
 */
public class PracticalFilesFragment extends m_2 {
    /**
     * Looked up from nativeAds1 to nativeAds7 near the top of F, before any binder is constructed
     * with this fragment. A field stays null if its id is not in the inflated layout.
     */
    public TemplateView nativeAd1,nativeAd2,nativeAd3,nativeAd4,nativeAd5,nativeAd6,nativeAd7;

    /**
     * Holds its default null until the load callback's c method runs, and b sets it back to null.
     * Each card handler tests it for null before calling e, so clicks made before a load has
     * succeeded only log.
     */
    public x4.a_2 interstitialAd;
    // Cards that open the practical files
    public CardView b1Card1,b1Card2,b1Card3,b1Card4,b1Card5,b1Card6,b1Card7,b1Card8,
    b3Card1,b3Card2,b3Card3,b3Card4,b3Card5,b3Card6,b4Card1,card1,card2,card3,card4,card5,card6,card7,card8;

    /**
     * F fills only indexes 0 to 22, and the other 17 of the 40 slots stay null. The card groups
     * use fixed ranges of indexes: b1Card1 to b1Card8 use 0 to 7, card1 to card8 use 8 to 15,
     * b3Card1 to b3Card6 use 16 to 21, and b4Card1 uses 22.
     */
    public String[] links = new String[40];

    /**
     * Runs in a fixed order: inflate the layout, look up the ad views, start the seven native
     * loads, make the separate MobileAds call, start the interstitial load, fill links, look up
     * the cards and attach their handlers, then return the inflated view. The handlers read links
     * and interstitialAd only when a card is clicked, so they always see the latest values.
     * Calling F again rebuilds everything and overwrites every field.
     */
    @Override
    public View F(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The layout is inflated with a null root, so the view is not attached to the container
        // argument here, and F returns the inflated view as it is.
        View rootView = o().inflate(R.layout.fragment_d2_practical_files, null);

        // The assignment to TemplateView is checked by the compiler against findViewById's generic
        // return type. A wrong view type for this id fails only at runtime, with a
        // ClassCastException.
        nativeAd1 = rootView.findViewById(R.id.nativeAds1);
        nativeAd2 = rootView.findViewById(R.id.nativeAds2);
        nativeAd3 = rootView.findViewById(R.id.nativeAds3);
        nativeAd4 = rootView.findViewById(R.id.nativeAds4);
        nativeAd5 = rootView.findViewById(R.id.nativeAds5);
        nativeAd6 = rootView.findViewById(R.id.nativeAds6);
        nativeAd7 = rootView.findViewById(R.id.nativeAds7);



        // Native ad 1
        androidx.fragment.app.FragmentActivity activity1 = g();
        // All seven blocks ask AdConfig for the same key. Blocks 2 to 7 repeat this block step for
        // step and differ only in their listener class, so a change to one block has to be made in
        // all seven.
        String nativeAdUnitId1 = AdConfig.load("nativeAds", g());
        // checkNotNull throws a NullPointerException with this message if activity1 is null. F
        // then stops before any loader is built or any view is returned.
        Preconditions.checkNotNull(activity1, "context cannot be null");
        // Every block reads the same static field u4.p_2.f.b, so all seven loaders start from one
        // shared client object.
        u4.n_2 clientApi1 = u4.p_2.f.b;
        // The iu value is computed from the client object and is passed to the builder constructor
        // beside it.
        iu adapterCreator1 = b8.e_2.b(clientApi1);
        // The builder is made from the client, the activity, the unit id and the adapter creator.
        // The result of d is cast to u4.g0_2, so any other returned type raises a
        // ClassCastException at this line.
        u4.g0_2 loaderBuilder1 = (u4.g0_2) new u4.j_2(clientApi1, activity1, nativeAdUnitId1, adapterCreator1).d(activity1, false);
        // Block 1 wraps MainTopAdBinder and block 2 wraps MainBottomAdBinder, while blocks 3 to 7
        // use PracticalFilesAdBinder3 to PracticalFilesAdBinder7. Each binder receives this
        // fragment.
        MainTopAdBinder listener1 = new MainTopAdBinder(this);
        try {
            // the never-taken throw keeps the RemoteException handler legal for the binder call
            // If this call throws, the error is only logged. The loader below is still built, just
            // without this listener.
            loaderBuilder1.m3(new jx(listener1));
        } catch (RemoteException e) {
            q30.h("Failed to add google native ad listener", e);
        }
        n4.d_2 adLoader1;
        try {
            // The builder's d call can throw RemoteException, which the catch below turns into a
            // fallback loader.
            adLoader1 = new n4.d_2(activity1, loaderBuilder1.d());
        } catch (RemoteException e) {
            // When the build fails, the message and exception go to d9.d_2.c. The stub it returns
            // is wrapped in u4.b3_2, so adLoader1 is never null and the call after the try still
            // has an object to act on.
            u4.c3_2 errorStub = d9.d_2.c("Failed to build AdLoader.", e);
            adLoader1 = new n4.d_2(activity1, new u4.b3_2(errorStub));
        }
        // Each loader gets its own n4.e_2 made from a new builder, and none of them is shared with
        // the interstitial's adRequest.
        adLoader1.a(new n4.e_2(new n4.e_2.a_2()));

        // Native ad 2
        androidx.fragment.app.FragmentActivity activity2 = g();
        String nativeAdUnitId2 = AdConfig.load("nativeAds", g());
        Preconditions.checkNotNull(activity2, "context cannot be null");
        u4.n_2 clientApi2 = u4.p_2.f.b;
        iu adapterCreator2 = b8.e_2.b(clientApi2);
        u4.g0_2 loaderBuilder2 = (u4.g0_2) new u4.j_2(clientApi2, activity2, nativeAdUnitId2, adapterCreator2).d(activity2, false);
        // This is the only line where block 2 differs from block 1. The key, the null check, the
        // client field and the fallback handling are the same.
        MainBottomAdBinder listener2 = new MainBottomAdBinder(this);
        try {
            loaderBuilder2.m3(new jx(listener2));
        } catch (RemoteException e) {
            q30.h("Failed to add google native ad listener", e);
        }
        n4.d_2 adLoader2;
        try {
            // A failure here does not affect the other six slots, because each block has its own
            // try and its own local loader.
            adLoader2 = new n4.d_2(activity2, loaderBuilder2.d());
        } catch (RemoteException e) {
            u4.c3_2 errorStub = d9.d_2.c("Failed to build AdLoader.", e);
            adLoader2 = new n4.d_2(activity2, new u4.b3_2(errorStub));
        }
        adLoader2.a(new n4.e_2(new n4.e_2.a_2()));

        // Native ad 3
        androidx.fragment.app.FragmentActivity activity3 = g();
        String nativeAdUnitId3 = AdConfig.load("nativeAds", g());
        Preconditions.checkNotNull(activity3, "context cannot be null");
        u4.n_2 clientApi3 = u4.p_2.f.b;
        iu adapterCreator3 = b8.e_2.b(clientApi3);
        u4.g0_2 loaderBuilder3 = (u4.g0_2) new u4.j_2(clientApi3, activity3, nativeAdUnitId3, adapterCreator3).d(activity3, false);
        // Block 3 is the first to use a PracticalFilesAdBinder class. The number in each class
        // name matches its block.
        PracticalFilesAdBinder3 listener3 = new PracticalFilesAdBinder3(this);
        try {
            loaderBuilder3.m3(new jx(listener3));
        } catch (RemoteException e) {
            q30.h("Failed to add google native ad listener", e);
        }
        n4.d_2 adLoader3;
        try {
            adLoader3 = new n4.d_2(activity3, loaderBuilder3.d());
        } catch (RemoteException e) {
            u4.c3_2 errorStub = d9.d_2.c("Failed to build AdLoader.", e);
            adLoader3 = new n4.d_2(activity3, new u4.b3_2(errorStub));
        }
        // A failed listener add or a failed build in this block does not stop the blocks that
        // follow.
        adLoader3.a(new n4.e_2(new n4.e_2.a_2()));

        // Native ad 4
        androidx.fragment.app.FragmentActivity activity4 = g();
        String nativeAdUnitId4 = AdConfig.load("nativeAds", g());
        Preconditions.checkNotNull(activity4, "context cannot be null");
        u4.n_2 clientApi4 = u4.p_2.f.b;
        iu adapterCreator4 = b8.e_2.b(clientApi4);
        u4.g0_2 loaderBuilder4 = (u4.g0_2) new u4.j_2(clientApi4, activity4, nativeAdUnitId4, adapterCreator4).d(activity4, false);
        // PracticalFilesAdBinder4 is built with the same fragment reference as the other binders,
        // so all seven share one set of fragment fields.
        PracticalFilesAdBinder4 listener4 = new PracticalFilesAdBinder4(this);
        try {
            loaderBuilder4.m3(new jx(listener4));
        } catch (RemoteException e) {
            q30.h("Failed to add google native ad listener", e);
        }
        n4.d_2 adLoader4;
        try {
            adLoader4 = new n4.d_2(activity4, loaderBuilder4.d());
        } catch (RemoteException e) {
            u4.c3_2 errorStub = d9.d_2.c("Failed to build AdLoader.", e);
            adLoader4 = new n4.d_2(activity4, new u4.b3_2(errorStub));
        }
        adLoader4.a(new n4.e_2(new n4.e_2.a_2()));


        // Native ad 5
        androidx.fragment.app.FragmentActivity activity5 = g();
        String nativeAdUnitId5 = AdConfig.load("nativeAds", g());
        Preconditions.checkNotNull(activity5, "context cannot be null");
        u4.n_2 clientApi5 = u4.p_2.f.b;
        iu adapterCreator5 = b8.e_2.b(clientApi5);
        u4.g0_2 loaderBuilder5 = (u4.g0_2) new u4.j_2(clientApi5, activity5, nativeAdUnitId5, adapterCreator5).d(activity5, false);
        // Block 5 follows the same steps, with PracticalFilesAdBinder5 as its listener.
        PracticalFilesAdBinder5 listener5 = new PracticalFilesAdBinder5(this);
        try {
            loaderBuilder5.m3(new jx(listener5));
        } catch (RemoteException e) {
            q30.h("Failed to add google native ad listener", e);
        }
        n4.d_2 adLoader5;
        try {
            adLoader5 = new n4.d_2(activity5, loaderBuilder5.d());
        } catch (RemoteException e) {
            u4.c3_2 errorStub = d9.d_2.c("Failed to build AdLoader.", e);
            adLoader5 = new n4.d_2(activity5, new u4.b3_2(errorStub));
        }
        adLoader5.a(new n4.e_2(new n4.e_2.a_2()));


        // Native ad 6
        androidx.fragment.app.FragmentActivity activity6 = g();
        String nativeAdUnitId6 = AdConfig.load("nativeAds", g());
        Preconditions.checkNotNull(activity6, "context cannot be null");
        u4.n_2 clientApi6 = u4.p_2.f.b;
        iu adapterCreator6 = b8.e_2.b(clientApi6);
        u4.g0_2 loaderBuilder6 = (u4.g0_2) new u4.j_2(clientApi6, activity6, nativeAdUnitId6, adapterCreator6).d(activity6, false);
        // PracticalFilesAdBinder6 is the listener for block 6.
        PracticalFilesAdBinder6 listener6 = new PracticalFilesAdBinder6(this);
        try {
            loaderBuilder6.m3(new jx(listener6));
        } catch (RemoteException e) {
            q30.h("Failed to add google native ad listener", e);
        }
        n4.d_2 adLoader6;
        try {
            adLoader6 = new n4.d_2(activity6, loaderBuilder6.d());
        } catch (RemoteException e) {
            u4.c3_2 errorStub = d9.d_2.c("Failed to build AdLoader.", e);
            adLoader6 = new n4.d_2(activity6, new u4.b3_2(errorStub));
        }
        adLoader6.a(new n4.e_2(new n4.e_2.a_2()));


        // Native ad 7
        androidx.fragment.app.FragmentActivity activity7 = g();
        String nativeAdUnitId7 = AdConfig.load("nativeAds", g());
        Preconditions.checkNotNull(activity7, "context cannot be null");
        u4.n_2 clientApi7 = u4.p_2.f.b;
        iu adapterCreator7 = b8.e_2.b(clientApi7);
        u4.g0_2 loaderBuilder7 = (u4.g0_2) new u4.j_2(clientApi7, activity7, nativeAdUnitId7, adapterCreator7).d(activity7, false);
        // Block 7 is the last native slot, and PracticalFilesAdBinder7 is its listener.
        PracticalFilesAdBinder7 listener7 = new PracticalFilesAdBinder7(this);
        try {
            loaderBuilder7.m3(new jx(listener7));
        } catch (RemoteException e) {
            q30.h("Failed to add google native ad listener", e);
        }
        n4.d_2 adLoader7;
        try {
            adLoader7 = new n4.d_2(activity7, loaderBuilder7.d());
        } catch (RemoteException e) {
            u4.c3_2 errorStub = d9.d_2.c("Failed to build AdLoader.", e);
            adLoader7 = new n4.d_2(activity7, new u4.b3_2(errorStub));
        }
        // Once this call returns, all seven loaders have received their requests, and the
        // MobileAds call below runs after them.
        adLoader7.a(new n4.e_2(new n4.e_2.a_2()));


        // A new MobileAdsInitListener is created each time F runs, so each rebuild of the view
        // makes this call again.
        MobileAds.a(g(), new MobileAdsInitListener());

        // A separate request object is built here and used only for the interstitial load below.
        n4.e_2 adRequest = new n4.e_2(new n4.e_2.a_2());
        // The unit id comes from AdConfig under the key "interstitial", not "nativeAds". The
        // anonymous x4.b_2 can only write interstitialAd and never reads it.
        x4.a_2.b(g(), AdConfig.load("interstitial",g()), adRequest,
                new x4.b_2() {
                    @Override
                    public void c(Object ad) {
                        // The Object is cast to x4.a_2, and an object of any other type causes a
                        // ClassCastException. A successful load replaces any ad kept from an
                        // earlier run of F.
                        interstitialAd = (x4.a_2) ad;}
                    @Override
                    public void b(n4.k_2 adError) {
                        // Setting the field to null makes every later click take the log branch
                        // until another load succeeds.
                        interstitialAd = null;}
                });
        //Human Anatomy and Physiology I
        links[0] = "https://www.mediafire.com/file/p6fnkk552avk0j8/HAP-I_Practical.pdf/file";

        //Pharmaceutical Analysis I
        links[1] = "https://www.mediafire.com/file/n35x7f87hg8t5mt/Analysis-I_Practical.pdf/file";

        // Pharmaceutics I
        links[2] = "https://www.mediafire.com/file/tz20nryjrsg4ue2/Pharmaceutcs-I_Practical.pdf/file";

        //Pharmaceutical Inorganic Chemistry
        links[3] = "https://www.mediafire.com/file/2mivr1atevapaxg/Inorganic-Chemistry-I_Practical.pdf/file";

        // Communication skills
        links[4] = "https://www.mediafire.com/file/rpxwjt8jtrcd2gz/Communication-Skills_Practical.pdf/file";

        // Human Anatomy and Physiology II
        links[5] = "https://www.mediafire.com/file/ciu910feb6d685j/HAP-II_Practical.pdf/file";
        //Biochemistry
        links[6] = "https://www.mediafire.com/file/8vjx8x88avlx7tn/Biochemistry-I_Practical.pdf/file";
        //Pharmaceutical Organic Chemistry I
        links[7] = "https://www.mediafire.com/file/k5me0cv7h7osgao/POC-I_Practical.pdf/file";


        //Pharmaceutical Organic Chemistry II
        links[8] = "https://www.mediafire.com/file/cbmi0jp6e9q7gem/PHARMACEUTICAL-ORGANIC-CHEMISTRY-II-LAB-MANUAL.pdf/file";

        //Physical Pharmaceutics I
        links[9] = "https://www.mediafire.com/file/4x3e8v4oc6uyw0c/PHYSICAL-PHARMACEUTICS-I-LAB-MANUAL.pdf/file";

        //Pharmaceutical Microbiology
        links[10] = "https://www.mediafire.com/file/afswvtro1ni197j/PHARMACEUTICAL-MICROBIOLOGY-LAB-MANUAL.pdf/file";

        //Pharmaceutical Engineering
        links[11] = "https://www.mediafire.com/file/ufpl66erd0mw9e0/PHARMACEUTICAL-ENGINEERING-LAB-MANUAL.pdf/file";

        //Medicinal Chemistry I
        links[12] = "https://www.mediafire.com/file/1bt11213ndmuk1f/MEDICINAL-CHEMISTRY-I-LAB-MANUAL.pdf/file";

        //Physical Pharmaceutics II
        links[13] = "https://www.mediafire.com/file/3jg7gbrf9blmhfy/PHYSICAL-PHARMACEUTICS-II-LAB-MANUAL.pdf/file";

        //Pharmacology I
        links[14] = "https://www.mediafire.com/file/fqfetumwiz5cfeo/PHARMACOLOGY-I-LAB-MANUAL.pdf/file";

        //Pharmacognosy and Phytochemistry I
        links[15] = "https://www.mediafire.com/file/ew5ezk8bi4ilm96/PHARMACOGNOSY-PHYTOCHEMISTRY-I-LAB-MANUAL.pdf/file";

        //Industrial Pharmacy
        links[16] = "https://www.mediafire.com/file/mg8y933r80kcksv/INDUSTRIAL-PHARMACY-LAB-MANUAL.pdf/file";

        //Pharmacology II
        links[17] = "https://www.mediafire.com/file/q6yyd2u4lwupesi/PHARMACOLOGY-II-LAB-MANUAL.pdf/file";

        //Pharmacognosy and Phytochemistry II
        links[18] = "https://www.mediafire.com/file/pxpm85c5dy7hel8/PHARMACOGNOSY-PHYTOCHEMISTRY-II-LAB-MANUAL.pdf/file";

        //Medicinal Chemistry III
        links[19] = "https://www.mediafire.com/file/sg94i91nn6fwcte/MEDICINAL-CHEMISTRY-III-LAB-MANUAL.pdf/file";

        //Pharmacology III
        links[20] = "https://www.mediafire.com/file/d86hrvuu603yxzo/PHARMACOLOGY-III-LAB-MANUAL.pdf/file";

        //Herbal Drug Technology
        links[21] = "https://www.mediafire.com/file/312gzbf3njn6zh6/HERBAL-DRUG-TECHNOLOGY-LAB-MANUAL.pdf/file";

        //Instrumental Methods Of Analysis
        links[22] = "https://www.mediafire.com/file/mrcch7jly8wzds6/Instrumental_Methods_of_Analysis_Manual.pdf/file";


        // findViewById returns null for an id that is not in the layout. That null causes a
        // NullPointerException at the matching setOnClickListener call below, so every id used
        // here must exist in fragment_d2_practical_files.
        b1Card1 = rootView.findViewById(R.id.b1card1);
        b1Card2 = rootView.findViewById(R.id.b1card2);
        b1Card3 = rootView.findViewById(R.id.b1card3);
        b1Card4 = rootView.findViewById(R.id.b1card4);
        b1Card5 = rootView.findViewById(R.id.b1card5);
        b1Card6 = rootView.findViewById(R.id.b1card6);
        b1Card7 = rootView.findViewById(R.id.b1card7);
        b1Card8 = rootView.findViewById(R.id.b1card8);


        // These eight cards use links indexes 8 to 15, right after the b1 group's 0 to 7.
        card1 = rootView.findViewById(R.id.card1);
        card2 = rootView.findViewById(R.id.card2);
        card3 = rootView.findViewById(R.id.card3);
        card4 = rootView.findViewById(R.id.card4);
        card5 = rootView.findViewById(R.id.card5);
        card6 = rootView.findViewById(R.id.card6);
        card7 = rootView.findViewById(R.id.card7);
        card8 = rootView.findViewById(R.id.card8);

        // The six b3 cards use indexes 16 to 21.
        b3Card1 = rootView.findViewById(R.id.b3card1);
        b3Card2 = rootView.findViewById(R.id.b3card2);
        b3Card3 = rootView.findViewById(R.id.b3card3);
        b3Card4 = rootView.findViewById(R.id.b3card4);
        b3Card5 = rootView.findViewById(R.id.b3card5);
        b3Card6 = rootView.findViewById(R.id.b3card6);

        // b4Card1 is the only card in its group and uses index 22, the last slot that F fills.
        b4Card1 = rootView.findViewById(R.id.b4card1);



        // For example, clicking b1Card1 puts links[0] into the intent under the key "links",
        // passes the intent to i0, shows the toast "Human Anatomy and Physiology I", and then
        // shows the interstitial or logs.
        b1Card1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent is built with the FragmentActivity returned by g() as its context.
                Intent intent = new Intent(g(), ShowActivity.class);
                // Only one string extra is added. Every handler uses the same key "links", so
                // renaming the key means changing all 23 handlers.
                intent.putExtra("links",links[0]);
                // i0 is called before the toast and before the interstitial check. The subject's
                // intent is therefore handled first, whether or not an ad is ready.
                i0(intent);
                Toast.makeText(g(),"Human Anatomy and Physiology I",Toast.LENGTH_SHORT).show();

                // interstitialAd is a field, so this check reads the callback's current result
                // rather than a copy taken when the handler was created.
                if (interstitialAd != null) {
                    interstitialAd.e(g());
                } else {
                    // This debug line under the tag "TAG" is the only thing a click does about ads
                    // while no interstitial is held.
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
        });
        // Apart from its index and its toast text, this handler is the same as the b1Card1
        // handler.
        b1Card2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), ShowActivity.class);
                intent.putExtra("links",links[1]);
                i0(intent);
                Toast.makeText(g(),"Pharmaceutical Analysis I",Toast.LENGTH_SHORT).show();

                if (interstitialAd != null) {
                    interstitialAd.e(g());
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }


            }
        });
        // Index 2. A change to the click flow has to be repeated in all 23 handlers, because each
        // one is written out separately.
        b1Card3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), ShowActivity.class);
                intent.putExtra("links",links[2]);
                i0(intent);
                Toast.makeText(g(),"Pharmaceutics I",Toast.LENGTH_SHORT).show();

                if (interstitialAd != null) {
                    interstitialAd.e(g());
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }


            }
        });
        b1Card4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), ShowActivity.class);
                intent.putExtra("links",links[3]);
                i0(intent);
                Toast.makeText(g(),"Pharmaceutical Inorganic Chemistry",Toast.LENGTH_SHORT).show();

                if (interstitialAd != null) {
                    interstitialAd.e(g());
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }


            }
        });
        // Index 4 is the fifth entry of the b1 range.
        b1Card5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), ShowActivity.class);
                intent.putExtra("links",links[4]);
                i0(intent);
                Toast.makeText(g(),"Communication skills",Toast.LENGTH_SHORT).show();

                if (interstitialAd != null) {
                    interstitialAd.e(g());
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }


            }
        });
        b1Card6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), ShowActivity.class);
                intent.putExtra("links",links[5]);
                i0(intent);
                Toast.makeText(g(),"Human Anatomy and Physiology II",Toast.LENGTH_SHORT).show();

                if (interstitialAd != null) {
                    interstitialAd.e(g());
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }


            }
        });
        b1Card7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), ShowActivity.class);
                intent.putExtra("links",links[6]);
                i0(intent);
                Toast.makeText(g(),"Biochemistry",Toast.LENGTH_SHORT).show();

                if (interstitialAd != null) {
                    interstitialAd.e(g());
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }


            }
        });
        // Index 7 is the last entry of the b1 range.
        b1Card8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), ShowActivity.class);
                intent.putExtra("links",links[7]);
                i0(intent);
                Toast.makeText(g(),"Pharmaceutical Organic Chemistry I",Toast.LENGTH_SHORT).show();

                if (interstitialAd != null) {
                    interstitialAd.e(g());
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }


            }
        });




        // The card group's handlers start at index 8, so card1 reads links[8].
        card1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), ShowActivity.class);
                intent.putExtra("links",links[8]);
                i0(intent);
                Toast.makeText(g(),"Human Anatomy and Physiology I",Toast.LENGTH_SHORT).show();

                if (interstitialAd != null) {
                    interstitialAd.e(g());
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }


            }
        });
        card2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), ShowActivity.class);
                intent.putExtra("links",links[9]);
                i0(intent);
                Toast.makeText(g(),"Pharmaceutical Analysis I",Toast.LENGTH_SHORT).show();

                if (interstitialAd != null) {
                    interstitialAd.e(g());
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }


            }
        });
        card3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), ShowActivity.class);
                intent.putExtra("links",links[10]);
                i0(intent);
                Toast.makeText(g(),"Pharmaceutics I",Toast.LENGTH_SHORT).show();

                if (interstitialAd != null) {
                    interstitialAd.e(g());
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }


            }
        });
        // card4 reads links[11], which is 8 plus 3.
        card4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), ShowActivity.class);
                intent.putExtra("links",links[11]);
                i0(intent);
                Toast.makeText(g(),"Pharmaceutical Inorganic Chemistry",Toast.LENGTH_SHORT).show();

                if (interstitialAd != null) {
                    interstitialAd.e(g());
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }


            }
        });
        card5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), ShowActivity.class);
                intent.putExtra("links",links[12]);
                i0(intent);
                Toast.makeText(g(),"Communication skills",Toast.LENGTH_SHORT).show();

                if (interstitialAd != null) {
                    interstitialAd.e(g());
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }


            }
        });
        card6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), ShowActivity.class);
                intent.putExtra("links",links[13]);
                i0(intent);
                Toast.makeText(g(),"Human Anatomy and Physiology II",Toast.LENGTH_SHORT).show();

                if (interstitialAd != null) {
                    interstitialAd.e(g());
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }


            }
        });
        card7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), ShowActivity.class);
                intent.putExtra("links",links[14]);
                i0(intent);
                Toast.makeText(g(),"PharmacognosyandPhytochemistry1",Toast.LENGTH_SHORT).show();

                if (interstitialAd != null) {
                    interstitialAd.e(g());
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }


            }
        });
        // card8 reads links[15], which ends the range from 8 to 15.
        card8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), ShowActivity.class);
                intent.putExtra("links",links[15]);
                i0(intent);
                Toast.makeText(g(),"Pharmaceutical Organic Chemistry I",Toast.LENGTH_SHORT).show();

                if (interstitialAd != null) {
                    interstitialAd.e(g());
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }


            }
        });


        // The b3 handlers show no toast. They only pass the intent to i0 and then check for the
        // interstitial.
        b3Card1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), ShowActivity.class);
                intent.putExtra("links",links[16]);
                i0(intent);


                if (interstitialAd != null) {
                    interstitialAd.e(g());
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }


            }
        });
        // b3Card2 reads links[17], which is 16 plus 1.
        b3Card2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), ShowActivity.class);
                intent.putExtra("links",links[17]);
                i0(intent);


                if (interstitialAd != null) {
                    interstitialAd.e(g());
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }


            }
        });
        b3Card3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), ShowActivity.class);
                intent.putExtra("links",links[18]);
                i0(intent);


                if (interstitialAd != null) {
                    interstitialAd.e(g());
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }


            }
        });
        b3Card4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), ShowActivity.class);
                intent.putExtra("links",links[19]);
                i0(intent);


                if (interstitialAd != null) {
                    interstitialAd.e(g());
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }


            }
        });
        b3Card5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), ShowActivity.class);
                intent.putExtra("links",links[20]);
                i0(intent);

                if (interstitialAd != null) {
                    interstitialAd.e(g());
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }


            }
        });
        // b3Card6 reads links[21], which ends the range from 16 to 21.
        b3Card6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), ShowActivity.class);
                intent.putExtra("links",links[21]);
                i0(intent);

                if (interstitialAd != null) {
                    interstitialAd.e(g());
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }


            }
        });

        // The last handler reads links[22]. No card reads indexes 23 to 39.
        b4Card1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(g(), ShowActivity.class);
                intent.putExtra("links",links[22]);
                i0(intent);

                if (interstitialAd != null) {
                    interstitialAd.e(g());
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }


            }
        });


        // The returned view is the one whose children received the listeners above. All loads
        // started in this method continue without F waiting for them.
        return rootView;
    }

}
