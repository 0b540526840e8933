/*
 * Shows a menu of 42 subject buttons together with eight native ad slots. onCreateView inflates
 * the layout, finds the eight TemplateView slots, starts eight separate native ad loads through
 * AdLoader, then finds every button and gives it a click handler. Thirty-eight handlers open one
 * imported activity class each through an explicit Intent, and the four placeholder buttons show a
 * short Toast instead. All state sits in public fields that are filled during onCreateView, and
 * each field is assigned before anything in this class uses it.
 */
package app.books;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import ads.AdConfig;

import com.pelvarex.bpharma.Analysis1;
import com.pelvarex.bpharma.Anatomy1;
import com.pelvarex.bpharma.Anatomy2;
import com.pelvarex.bpharma.Biochemistry;
import com.pelvarex.bpharma.Biopharmaceutics;
import com.pelvarex.bpharma.Biostatistics;
import com.pelvarex.bpharma.Biotechnology;
import com.pelvarex.bpharma.Communicationskills;
import com.pelvarex.bpharma.ComputerApplications;
import com.pelvarex.bpharma.Delivery;
import com.pelvarex.bpharma.Engineering;
import com.pelvarex.bpharma.EnvironmentalSciences;
import com.pelvarex.bpharma.Herbal;
import com.pelvarex.bpharma.Industrial1;
import com.pelvarex.bpharma.Industrial2;
import com.pelvarex.bpharma.InorganicChemistry;
import com.pelvarex.bpharma.Instrumental;
import com.pelvarex.bpharma.Marketing;
import com.pelvarex.bpharma.Medicinal1;
import com.pelvarex.bpharma.Medicinal2;
import com.pelvarex.bpharma.Medicinal3;
import com.pelvarex.bpharma.Microbiology;
import com.pelvarex.bpharma.Organic2;
import com.pelvarex.bpharma.OrganicChemistry1;
import com.pelvarex.bpharma.Pathophysiology;
import com.pelvarex.bpharma.Pharmaceutics1;
import com.pelvarex.bpharma.Pharmacognosy2;
import com.pelvarex.bpharma.PharmacognosyandPhytochemistry1;
import com.pelvarex.bpharma.Pharmacology1;
import com.pelvarex.bpharma.Pharmacology2;
import com.pelvarex.bpharma.Pharmacology3;
import com.pelvarex.bpharma.Pharmacovigilance;
import com.pelvarex.bpharma.PhysicalPharmaceutics1;
import com.pelvarex.bpharma.PhysicalPharmaceutics2;
import com.pelvarex.bpharma.Practice;
import com.pelvarex.bpharma.Preventive;
import com.pelvarex.bpharma.R;
import com.pelvarex.bpharma.Regulatory;
import com.pelvarex.bpharma.Standardization;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;

/**
 * Only onCreateView is overridden, so views, ad loads and click handlers are built once each time
 * the fragment's view is created. They are rebuilt from scratch, with new loaders and listeners,
 * whenever the view is recreated.
 */
public class PharmacyNotesFragment extends Fragment {

    /**
     * One public field per button in the layout, 42 in all. The four comingSoonButton fields show
     * a Toast rather than opening an activity. Every field is null until onCreateView runs and is
     * reassigned on each later call.
     */
    public Button anatomy1Button, analysis1Button, pharmaceutics1Button, inorganicChemistryButton, communicationSkillsButton, comingSoonButton1, anatomy2Button, organicChemistry1Button, biochemistryButton, pathophysiologyButton, computerApplicationsButton, environmentalSciencesButton, organic2Button, physicalPharmaceutics1Button, microbiologyButton, engineeringButton, comingSoonButton2, medicinal1Button, physicalPharmaceutics2Button, pharmacology1Button, pharmacognosyAndPhytochemistry1Button, medicinal2Button, industrial1Button, pharmacology2Button, pharmacognosy2Button, comingSoonButton3, medicinal3Button, pharmacology3Button, herbalButton, biopharmaceuticsButton, biotechnologyButton, comingSoonButton4, instrumentalButton, industrial2Button, practiceButton, deliveryButton, biostatisticsButton, preventiveButton, marketingButton, regulatoryButton, standardizationButton, pharmacovigilanceButton;
    /**
     * Eight native ad template slots, looked up in onCreateView before any ad request is made.
     * They are public, and each ad listener built below is handed this fragment instance.
     */
    public TemplateView nativeAdView1, nativeAdView2, nativeAdView3, nativeAdView4, nativeAdView5, nativeAdView6, nativeAdView7, nativeAdView8;

    /**
     * Builds the whole screen in one pass, in this order: layout, ad slots, ad loads, button
     * lookups, click handlers. It returns the inflated view for the fragment framework to attach.
     * The inflater and viewGroup parameters are not used, and savedInstanceState is ignored, so
     * nothing is restored across recreation.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        // Inflates with the fragment's own getLayoutInflater and a null root, so the view is not
        // attached here and its root layout_ attributes are not resolved against a parent. The
        // host adds the returned view later. Every R.id lookup below searches only this inflated
        // tree, so each id must exist in fragment_d2_notes.
        View fragmentView = getLayoutInflater().inflate(com.pelvarex.bpharma.R.layout.fragment_d2_notes, null);

        // Initialize the TemplateViews here
        nativeAdView1 = fragmentView.findViewById(R.id.nativeAds1);
        // Each slot id from nativeAds1 to nativeAds8 is looked up in the inflated layout.
        // findViewById returns null for an id that layout lacks, and that null is stored in the
        // field unchanged.
        nativeAdView2 = fragmentView.findViewById(R.id.nativeAds2);
        nativeAdView3 = fragmentView.findViewById(R.id.nativeAds3);
        nativeAdView4 = fragmentView.findViewById(R.id.nativeAds4);
        nativeAdView5 = fragmentView.findViewById(R.id.nativeAds5);
        nativeAdView6 = fragmentView.findViewById(R.id.nativeAds6);
        nativeAdView7 = fragmentView.findViewById(R.id.nativeAds7);
        // All eight slot fields are set before the first loadAd call below. Any listener that
        // reaches them through the fragment therefore finds them already assigned for this view.
        nativeAdView8 = fragmentView.findViewById(R.id.nativeAds8);

        // Load eight native ads, each with its own listener
        AdLoader.Builder builder1 = new AdLoader.Builder(getActivity(), AdConfig.load("nativeAds", getActivity()));
        // Each ad uses its own AdLoader.Builder and its own listener instance, so one native ad is
        // requested per loader and the loads run independently of one another. The ad unit id
        // comes from AdConfig.load, called with the key "nativeAds" and the host activity for all
        // eight builders.
        AdLoader adLoader1 = builder1.forNativeAd(new NativeAdLoadedListener2(this)).build();
        // loadAd returns at once; the ad arrives later and asynchronously through the listener's
        // native ad callback. A fresh AdRequest with no extras is built for each call.
        adLoader1.loadAd(new AdRequest.Builder().build());

        AdLoader.Builder builder2 = new AdLoader.Builder(getActivity(), AdConfig.load("nativeAds", getActivity()));
        // NativeAdBinderA1 receives the same fragment reference as the first listener. The
        // listener class differs for each loader, and that is what tells one load's result apart
        // from another's.
        AdLoader adLoader2 = builder2.forNativeAd(new NativeAdBinderA1(this)).build();
        adLoader2.loadAd(new AdRequest.Builder().build());

        AdLoader.Builder builder3 = new AdLoader.Builder(getActivity(), AdConfig.load("nativeAds", getActivity()));
        // Third load, same pattern: new builder, same AdConfig key, its own listener class given
        // this fragment.
        AdLoader adLoader3 = builder3.forNativeAd(new NativeAdBinderB1(this)).build();
        adLoader3.loadAd(new AdRequest.Builder().build());

        AdLoader.Builder builder4 = new AdLoader.Builder(getActivity(), AdConfig.load("nativeAds", getActivity()));
        AdLoader adLoader4 = builder4.forNativeAd(new NativeAdBinderC1(this)).build();
        adLoader4.loadAd(new AdRequest.Builder().build());

        AdLoader.Builder builder5 = new AdLoader.Builder(getActivity(), AdConfig.load("nativeAds", getActivity()));
        // Fifth load; like the others, it neither waits for nor depends on the loads before it.
        AdLoader adLoader5 = builder5.forNativeAd(new NativeAdBinderD1(this)).build();
        adLoader5.loadAd(new AdRequest.Builder().build());

        AdLoader.Builder builder6 = new AdLoader.Builder(getActivity(), AdConfig.load("nativeAds", getActivity()));
        // Sixth load, using the BooksSecondTopAdBinder listener; the seventh below uses
        // BooksSecondBottomAdBinder.
        AdLoader adLoader6 = builder6.forNativeAd(new BooksSecondTopAdBinder(this)).build();
        adLoader6.loadAd(new AdRequest.Builder().build());

        AdLoader.Builder builder7 = new AdLoader.Builder(getActivity(), AdConfig.load("nativeAds", getActivity()));
        AdLoader adLoader7 = builder7.forNativeAd(new BooksSecondBottomAdBinder(this)).build();
        adLoader7.loadAd(new AdRequest.Builder().build());

        AdLoader.Builder builder8 = new AdLoader.Builder(getActivity(), AdConfig.load("nativeAds", getActivity()));
        // Last of the eight loads. Adding another slot needs a new TemplateView field and id
        // lookup above, plus one more builder, listener and loadAd call here.
        AdLoader adLoader8 = builder8.forNativeAd(new NotesFirstAdBinder(this)).build();
        adLoader8.loadAd(new AdRequest.Builder().build());

        // Button ids fall into four prefix groups: b1b1 to b1b12, bb1 to bb9, b3b1 to b3b11 and
        // b4b1 to b4b10, which gives 12 + 9 + 11 + 10 = 42 fields. The field a handler is attached
        // to decides which activity opens, so moving an id to another button in the layout changes
        // what that visible button launches.
        anatomy1Button = fragmentView.findViewById(R.id.b1b1);
        analysis1Button = fragmentView.findViewById(R.id.b1b2);
        pharmaceutics1Button = fragmentView.findViewById(R.id.b1b3);
        inorganicChemistryButton = fragmentView.findViewById(R.id.b1b4);
        communicationSkillsButton = fragmentView.findViewById(R.id.b1b5);
        comingSoonButton1 = fragmentView.findViewById(R.id.b1b6);
        anatomy2Button = fragmentView.findViewById(R.id.b1b7);
        organicChemistry1Button = fragmentView.findViewById(R.id.b1b8);
        biochemistryButton = fragmentView.findViewById(R.id.b1b9);
        pathophysiologyButton = fragmentView.findViewById(R.id.b1b10);
        computerApplicationsButton = fragmentView.findViewById(R.id.b1b11);
        environmentalSciencesButton = fragmentView.findViewById(R.id.b1b12);
        // Second group starts here with the bb prefix; its nine ids map to fields from
        // organic2Button through pharmacognosyAndPhytochemistry1Button.
        organic2Button = fragmentView.findViewById(R.id.bb1);
        physicalPharmaceutics1Button = fragmentView.findViewById(R.id.bb2);
        microbiologyButton = fragmentView.findViewById(R.id.bb3);
        engineeringButton = fragmentView.findViewById(R.id.bb4);
        comingSoonButton2 = fragmentView.findViewById(R.id.bb5);
        medicinal1Button = fragmentView.findViewById(R.id.bb6);
        physicalPharmaceutics2Button = fragmentView.findViewById(R.id.bb7);
        pharmacology1Button = fragmentView.findViewById(R.id.bb8);
        pharmacognosyAndPhytochemistry1Button = fragmentView.findViewById(R.id.bb9);
        // Third group, b3b1 to b3b11, eleven buttons including two placeholders at b3b5 and b3b11.
        medicinal2Button = fragmentView.findViewById(R.id.b3b1);
        industrial1Button = fragmentView.findViewById(R.id.b3b2);
        pharmacology2Button = fragmentView.findViewById(R.id.b3b3);
        pharmacognosy2Button = fragmentView.findViewById(R.id.b3b4);
        comingSoonButton3 = fragmentView.findViewById(R.id.b3b5);
        medicinal3Button = fragmentView.findViewById(R.id.b3b6);
        pharmacology3Button = fragmentView.findViewById(R.id.b3b7);
        herbalButton = fragmentView.findViewById(R.id.b3b8);
        biopharmaceuticsButton = fragmentView.findViewById(R.id.b3b9);
        biotechnologyButton = fragmentView.findViewById(R.id.b3b10);
        comingSoonButton4 = fragmentView.findViewById(R.id.b3b11);
        // Fourth group, b4b1 to b4b10, ten buttons with no placeholder among them.
        instrumentalButton = fragmentView.findViewById(R.id.b4b1);
        industrial2Button = fragmentView.findViewById(R.id.b4b2);
        practiceButton = fragmentView.findViewById(R.id.b4b3);
        deliveryButton = fragmentView.findViewById(R.id.b4b4);
        biostatisticsButton = fragmentView.findViewById(R.id.b4b5);
        preventiveButton = fragmentView.findViewById(R.id.b4b6);
        marketingButton = fragmentView.findViewById(R.id.b4b7);
        regulatoryButton = fragmentView.findViewById(R.id.b4b8);
        standardizationButton = fragmentView.findViewById(R.id.b4b9);
        pharmacovigilanceButton = fragmentView.findViewById(R.id.b4b10);
        // Every lookup above must find its view before handlers are attached. Calling
        // setOnClickListener on a null field throws NullPointerException, which ends onCreateView
        // and leaves every later button without a handler.
        anatomy1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds an explicit Intent with the host activity as context and the target
                // class. startActivity goes through the fragment, so the fragment has to still be
                // attached to its activity when the click arrives.
                startActivity(new Intent(getActivity(), Anatomy1.class));
            }
        });
        analysis1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), Analysis1.class));
            }
        });
        pharmaceutics1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), Pharmaceutics1.class));
            }
        });
        inorganicChemistryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), InorganicChemistry.class));
            }
        });
        communicationSkillsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), Communicationskills.class));
            }
        });
        // First of four placeholder buttons. Its handler only shows a short Toast from the host
        // activity; it starts nothing and changes no state.
        comingSoonButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(), "We are working on it!", Toast.LENGTH_SHORT).show();
            }
        });
        anatomy2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), Anatomy2.class));
            }
        });
        organicChemistry1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), OrganicChemistry1.class));
            }
        });
        biochemistryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), Biochemistry.class));
            }
        });
        pathophysiologyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), Pathophysiology.class));
            }
        });
        computerApplicationsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), ComputerApplications.class));
            }
        });
        environmentalSciencesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), EnvironmentalSciences.class));
            }
        });
        organic2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), Organic2.class));
            }
        });
        physicalPharmaceutics1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), PhysicalPharmaceutics1.class));
            }
        });
        microbiologyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), Microbiology.class));
            }
        });
        engineeringButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), Engineering.class));
            }
        });
        // Second placeholder, in the bb group at bb5; its handler also only shows a Toast.
        comingSoonButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This message differs in wording and case from the other three placeholders, so
                // changing the placeholder text means editing each handler separately.
                Toast.makeText(getActivity(),"We are Working on It.",Toast.LENGTH_SHORT).show();
            }
        });
        // From here to the end of the bb group, every button opens one activity.
        medicinal1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), Medicinal1.class));
            }
        });
        physicalPharmaceutics2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), PhysicalPharmaceutics2.class));
            }
        });
        pharmacology1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), Pharmacology1.class));
            }
        });
        pharmacognosyAndPhytochemistry1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The target class name PharmacognosyandPhytochemistry1 is spelled differently
                // from the field name, so a search by field name will not find the class.
                startActivity(new Intent(getActivity(), PharmacognosyandPhytochemistry1.class));
            }
        });
        medicinal2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), Medicinal2.class));
            }
        });
        industrial1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), Industrial1.class));
            }
        });
        pharmacology2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), Pharmacology2.class));
            }
        });
        pharmacognosy2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), Pharmacognosy2.class));
            }
        });
        // Third placeholder, at b3b5, with the same message as the first and fourth.
        comingSoonButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(), "We are working on it!", Toast.LENGTH_SHORT).show();
            }
        });
        medicinal3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), Medicinal3.class));
            }
        });
        pharmacology3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), Pharmacology3.class));
            }
        });
        herbalButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), Herbal.class));
            }
        });
        biopharmaceuticsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), Biopharmaceutics.class));
            }
        });
        biotechnologyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), Biotechnology.class));
            }
        });
        // Fourth and last placeholder, at b3b11; every handler after it opens an activity.
        comingSoonButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(), "We are working on it!", Toast.LENGTH_SHORT).show();
            }
        });
        // Fourth group: each of these ten handlers starts exactly one activity, and none is a
        // placeholder.
        instrumentalButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), Instrumental.class));
            }
        });
        industrial2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), Industrial2.class));
            }
        });
        practiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), Practice.class));
            }
        });
        deliveryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), Delivery.class));
            }
        });
        biostatisticsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), Biostatistics.class));
            }
        });
        preventiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), Preventive.class));
            }
        });
        marketingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), Marketing.class));
            }
        });
        regulatoryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), Regulatory.class));
            }
        });
        standardizationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), Standardization.class));
            }
        });
        // Final handler; with it, all 42 buttons have a listener, provided every lookup above
        // found its view.
        pharmacovigilanceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), Pharmacovigilance.class));
            }
        });
        // The returned view carries all 42 click handlers. Ad callbacks started above may still
        // arrive after this return, and they fire even if the view has since been destroyed,
        // because nothing here cancels them.
        return fragmentView;
    }
}
