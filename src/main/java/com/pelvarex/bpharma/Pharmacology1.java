package com.pelvarex.bpharma;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import ads.BannerAdLoader;

import app.books.AdHelper;
import app.books.LayoutHelper;
import app.books.TopicAdapter;
import app.books.TopicItem;
import app.books.TopicListHelper;

import base.BaseActivity;

import java.util.ArrayList;

public class Pharmacology1 extends BaseActivity {
    /**
     * Raw list returned by LayoutHelper.setupList that holds the topic entries; the adapter is
     * later built from this same reference.
     */
    public ArrayList topics;
    public ImageView menuIcon;
    public RecyclerView topicList;

    /**
     * Declared final, so subclasses cannot reorder this setup sequence; each step below depends on
     * the ones before it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the lookups search this inflated
        // hierarchy and would return null without it.
        setContentView(R.layout.activity_pharmacology1);

        // Starts the banner in the layout's banner_main view right after inflation, passing this
        // activity along.
        BannerAdLoader.load(findViewById(R.id.banner_main), Pharmacology1.this);

        RelativeLayout relativeLayout = findViewById(R.id.rl);

        topicList = findViewById(R.id.recyclerView);

        menuIcon = findViewById(R.id.iv_Menu);

        // Tells RecyclerView that changes to adapter content do not alter its own size, so it can
        // skip a full relayout when items change.
        topicList.setHasFixedSize(true);

        // LayoutHelper receives the RecyclerView and the value 1 and returns the list every entry
        // below goes into, so this call has to come before any of them.
        topics = LayoutHelper.setupList(1, topicList);

        // A tap on the menu icon runs the same back handling as the system back button instead of
        // opening a menu.
        menuIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Arguments are title, description, drawable resource and document address, with the
        // target list passed last.
        TopicListHelper.addTopic("Introduction to Pharmacology", "Definition, historical landmarks and scope of" +
                "pharmacology, nature and source of drugs, essential drugs concept and routes of" +
                "drug administration, Agonists, antagonists( competitive and non competitive), spare" +
                "receptors, addiction, tolerance, dependence, tachyphylaxis, idiosyncrasy, allergy", R.drawable.one, "https://firebasestorage.googleapis.com/v0/b/bucket-one.example/o/1POC1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);

        TopicListHelper.addTopic("Pharmacokinetics", "Membrane transport, absorption, distribution, metabolism and" +
                "excretion of drugs .Enzyme induction, enzyme inhibition, kinetics of elimination", R.drawable.two, "https://firebasestorage.googleapis.com/v0/b/bucket-one.example/o/2POC1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);

        TopicListHelper.addTopic("Pharmacodynamics", "- Principles and mechanisms of drug action. Receptor theories" +
                "and classification of receptors, regulation of receptors. drug receptors interactions" +
                "signal transduction mechanisms, G-protein–coupled receptors, ion channel receptor," +
                "transmembrane enzyme linked receptors, transmembrane JAK-STAT binding" +
                "receptor and receptors that regulate transcription factors, dose response" +
                "relationship, therapeutic index, combined effects of drugs and factors modifying" +
                "drug action.", R.drawable.three, "https://firebasestorage.googleapis.com/v0/b/bucket-one.example/o/3POC1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);

        TopicListHelper.addTopic("Adverse drug reactions.", "", R.drawable.four, "https://firebasestorage.googleapis.com/v0/b/bucket-one.example/o/4POC1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);

        TopicListHelper.addTopic("Drug interactions ", "", R.drawable.five, "https://firebasestorage.googleapis.com/v0/b/bucket-one.example/o/5POC1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);

        TopicListHelper.addTopic("Drug discovery and clinical evaluation of new drugs", "Drug discovery phase, preclinical evaluation phase, clinical trial phase, phases of clinical trials and" +
                "pharmacovigilance.\n", R.drawable.six, "https://firebasestorage.googleapis.com/v0/b/bucket-one.example/o/6POC1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);


        // The final entry is built directly as a TopicItem and appended with add, taking the same
        // four values without the list argument; the list now holds seven entries using drawables
        // one through seven.
        topics.add(new TopicItem("Unit-3", "", R.drawable.seven, "https://firebasestorage.googleapis.com/v0/b/bucket-one.example/o/7POC1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Created only after the last entry is appended, so the adapter receives the complete
        // list.
        TopicAdapter adapter = new TopicAdapter(this, topics);

        topicList.setAdapter(adapter);

        // Second ad request, issued last, after the list is already attached.
        AdHelper.load(Pharmacology1.this);
    }

}
