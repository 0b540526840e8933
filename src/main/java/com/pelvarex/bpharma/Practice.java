/*
 * Builds a list of twenty hospital, clinical and community pharmacy topics and shows it in a
 * RecyclerView. Once the layout and banner are set up, LayoutHelper.setupList returns the list.
 * Nineteen TopicListHelper.addTopic calls and one direct add then fill it in syllabus order. A
 * TopicAdapter over the filled list is attached, and AdHelper.load runs last. Every entry gets its
 * own drawable, in order from one through twenty, and passes an empty string as its link.
 */
package com.pelvarex.bpharma;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.books.AdHelper;
import app.books.LayoutHelper;
import app.books.TopicAdapter;
import app.books.TopicItem;
import app.books.TopicListHelper;
import base.BaseActivity;
import ads.BannerAdLoader;

import java.util.ArrayList;

/**
 * Has the same setup sequence as the other topic-list screens; only the layout and the entries
 * differ.
 */
public class Practice extends BaseActivity {

    /**
     * Icon that acts as back navigation; wired in onCreate.
     */
    public ImageView menuButton;

    public RecyclerView recyclerView;

    /**
     * Filled in place by the calls in onCreate and then handed to the adapter; null before
     * LayoutHelper.setupList returns.
     */
    public ArrayList<TopicItem> topics;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds banner_main, rl, recyclerView and iv_Menu; every lookup
        // below depends on it.
        setContentView(R.layout.activity_practice);

        // Gives the banner container and this activity to BannerAdLoader before the list is built.
        BannerAdLoader.load(findViewById(R.id.banner_main), this);

        RelativeLayout constraintLayout = findViewById(R.id.rl);

        recyclerView = findViewById(R.id.recyclerView);
        menuButton = findViewById(R.id.iv_Menu);
        // The RecyclerView's size does not follow its items, so it can skip measuring itself again
        // when they change.
        recyclerView.setHasFixedSize(true);

        // Every topic call below writes into this list, so it must be assigned first.
        topics = LayoutHelper.setupList(1, recyclerView);

        // Taps on the menu icon go through onBackPressed, the same path as the system back button.
        menuButton.setOnClickListener(v -> onBackPressed());

        TopicListHelper.addTopic("Hospital and it\u2019s organization", "Definition, Classification of hospital- Primary," +
                        " Secondary and Tertiary hospitals,Classification based on clinical and non- " +
                        "clinical basis, Organization Structure of a" +
                        "Hospital, and Medical staffs involved in the hospital and their functions.",
                R.drawable.one,
                "", topics);

        // The second entry pairs with drawable two; the numbering of drawables follows call order
        // through the whole list.
        TopicListHelper.addTopic("Hospital pharmacy and its organization", "Definition, functions of hospital pharmacy," +
                        " Organization structure, Location, Layout" +
                        "and staff requirements, and Responsibilities and functions of hospital pharmacists.",
                R.drawable.two, "", topics);

        // The description starts with the title text and a \n line break, then continues with the
        // classifications.
        TopicListHelper.addTopic("Adverse drug reaction", "Adverse drug reaction\n" +
                "Classifications - Excessive pharmacological effects, secondary pharmacological" +
                "effects, idiosyncrasy, allergic drug reactions, genetically determined toxicity, toxicity" +
                "following sudden withdrawal of drugs, Drug interaction- beneficial interactions," +
                "adverse interactions, and pharmacokinetic drug interactions, Methods for detecting" +
                "drug interactions, spontaneous case reports and record linkage studies, and Adverse" +
                "drug reaction reporting and management.", R.drawable.three, "", topics);

        // Descriptions are free text broken across literals only to keep source lines short; the
        // joined string is one description.
        TopicListHelper.addTopic("Community Pharmacy", "Organization and structure of retail and wholesale drug store, types" +
                        " and design, Legal" +
                        "requirements for establishment and maintenance of a drug store, Dispensing of" +
                        "proprietary products, maintenance of records of retail and wholesale drug store.",
                R.drawable.four, "", topics);

        TopicListHelper.addTopic("Drug distribution system in a hospital", "Dispensing of drugs to inpatients, " +
                        "types of drug distribution systems, charging policy" +
                        "and labelling, Dispensing of drugs to ambulatory patients, and Dispensing of" +
                        "controlled drugs.", R.drawable.five, "", topics);

        // The trailing space inside the last literal is part of the stored description.
        TopicListHelper.addTopic("Hospital formulary", "Definition, contents of hospital formulary, Differentiation of " +
                        "hospital formulary and" +
                        "Drug list, preparation and revision, and addition and deletion of drug from hospital" +
                        "formulary. ", R.drawable.six, "", topics);

        TopicListHelper.addTopic("Therapeutic drug monitoring", "Need for Therapeutic Drug Monitoring, Factors to be " +
                        "considered during the" +
                        "Therapeutic Drug Monitoring, and Indian scenario for Therapeutic Drug Monitoring.",
                R.drawable.seven, "", topics);

        TopicListHelper.addTopic("Medication adherence", "Causes of medication non-adherence, pharmacist role in the" +
                        " medication adherence," +
                        " and monitoring of patient medication adherence.", R.drawable.eight, "", topics);

        TopicListHelper.addTopic("Patient medication history interview", "Need for the patient medication history " +
                        "interview, medication interview " +
                        "forms.", R.drawable.nine, "", topics);

        // A single literal with no joining; the shortest description in the list.
        TopicListHelper.addTopic("Community pharmacy management", "Financial, materials, staff, and infrastructure requirements.",
                R.drawable.ten, "", topics);

        TopicListHelper.addTopic("Pharmacy and therapeutic committee", "Organization, functions, Policies of the pharmacy" +
                        " and therapeutic committee in" +
                        "including drugs into formulary, inpatient and outpatient prescription, automatic stop" +
                        "order, and emergency drug list preparation.", R.drawable.eleven, "", topics);

        // The title starts with a lowercase letter and is passed exactly as written; no code here
        // changes letter case.
        TopicListHelper.addTopic("information services", "Drug and Poison information centre, Sources of drug information, " +
                        "Computerised" +
                        "services, and storage and retrieval of information.", R.drawable.twelve,
                "", topics);

        // Same pattern: title, description, drawable thirteen, empty link, shared list.
        TopicListHelper.addTopic("counseling", "Definition of patient counseling; steps involved in patient counseling," +
                        " and Special" +
                        "cases that require the pharmacist", R.drawable.thirteen, "", topics);

        TopicListHelper.addTopic("Education and training program in the hospital", "Role of pharmacist in the " +
                        "education and training program, Internal and external" +
                        "training program, Services to the nursing homes/clinics, Code of ethics for community" +
                        "pharmacy, and Role of pharmacist in the interdepartmental communication and" +
                        "community health education.", R.drawable.fourteen, "", topics);

        // Uses drawable fifteen; the order of drawable indexes matches the order of the calls.
        TopicListHelper.addTopic("Prescribed medication order and communication skills", "Prescribed medication order- " +
                        "interpretation and legal requirements, and" +
                        "Communication skills- communication with prescribers and patients.", R.drawable.fifteen,
                "", topics);

        // A short title and a one-phrase description with drawable sixteen.
        TopicListHelper.addTopic("preparation and implementation", "Budget preparation and implementation", R.drawable.sixteen,
                "",topics);

        TopicListHelper.addTopic("Clinical Pharmacy", "Introduction to Clinical Pharmacy, Concept of clinical pharmacy," +
                        " functions and" +
                        "responsibilities of clinical pharmacist, Drug therapy monitoring - medication chart" +
                        "review, clinical review, pharmacist intervention, Ward round participation, Medication" +
                        "history and Pharmaceutical care. Dosing pattern and drug therapy based on " +
                        "Pharmacokinetic & disease pattern" , R.drawable.seventeen, "", topics);

        TopicListHelper.addTopic("Over the counter (OTC) sales", "Introduction and sale of over the counter, " +
                        "and Rational use of common over the" +
                        "counter medications.", R.drawable.eighteen, "", topics);

        // ninteen is the resource name as declared; the identifier must match the drawable name
        // exactly, or the R reference does not compile.
        TopicListHelper.addTopic("Drug store management and inventory control", "Organisation of drug store, types of " +
                        "materials stocked and storage conditions, " +
                        "Purchase" +
                        "and inventory control: principles, purchase procedure, purchase order, procurement" +
                        "and stocking, Economic order quantity, Reorder quantity level, and Methods used for" +
                        "the analysis of the drug expenditure", R.drawable.ninteen, "", topics);

        // The twentieth entry is built with TopicItem's constructor and added directly;
        // ArrayList.add puts it after all nineteen earlier calls.
        topics.add(new TopicItem("Investigational use of drugs", "Description, principles involved," +
                " classification, control, identification," +
                " role of hospital" +
                "pharmacist, advisory committee." , R.drawable.twenty,""));

        // The adapter is created only after the list holds all twenty entries, so it receives the
        // full set when attached.
        TopicAdapter adapter = new TopicAdapter(Practice.this, topics);
        recyclerView.setAdapter(adapter);

        // Last step of onCreate, run after the list is on screen.
        AdHelper.load(this);

    }

}
