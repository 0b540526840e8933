/*
 * Builds a screen listing thirteen pharmaceutical-analysis topics, each made of a title, a
 * syllabus summary, a numbered icon and a PDF download address. onCreate inflates the layout,
 * starts a banner ad, finds the list and menu views, and gets the backing list from
 * LayoutHelper.setupList. It then fills that list in syllabus order and only afterwards wraps it
 * in a TopicAdapter attached to the RecyclerView. The three public fields are the only state the
 * class keeps, and they stay null until onCreate has run.
 */
package com.pelvarex.bpharma;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.books.AdHelper;
import app.books.LayoutHelper;
import app.books.TopicAdapter;
import app.books.TopicItem;
import app.books.TopicListHelper;

import base.BaseActivity;

import java.util.ArrayList;

import ads.BannerAdLoader;

/**
 * Because onCreate is final, a subclass cannot reorder or skip this setup; shared behaviour
 * belongs in BaseActivity.
 */
public class Analysis1 extends BaseActivity {

    /**
     * Set from the layout in onCreate; reading it before then gives null.
     */
    public RecyclerView topicRecycler;
    public ImageView menuIcon;
    /**
     * Holds the same list object that LayoutHelper.setupList returned and that the adapter is
     * later given.
     */
    public ArrayList<TopicItem> topicList;

    /**
     * Setup order matters: the layout must be inflated before any lookup, and the list must be
     * complete before the adapter is created.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; leaving it out makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // findViewById searches this inflated layout, so every lookup below would return null if
        // it ran before this call.
        setContentView(R.layout.activity_analysis1);

        LinearLayout adContainer = findViewById(R.id.banner_main);
        // The banner ad goes into the LinearLayout with id banner_main; the activity is passed
        // along with the container.
        BannerAdLoader.load(adContainer, this);

        RelativeLayout relativeLayout = findViewById(R.id.rl);
        topicRecycler = findViewById(R.id.recyclerView);
        menuIcon = findViewById(R.id.iv_Menu);

        // This promises that adapter changes never resize the RecyclerView itself, which lets it
        // skip a full relayout when items change.
        topicRecycler.setHasFixedSize(true);
        // The topics below are added to the list the helper returns rather than to a fresh
        // ArrayList; the argument 1 is passed through unchanged.
        topicList = LayoutHelper.setupList(1, topicRecycler);

        // A tap on the menu icon does the same as the system back button.
        menuIcon.setOnClickListener(view -> onBackPressed());

        // each call appends a topic (title, details, icon, PDF link) to the list
        String d1 = "i) Different techniques of analysis\n" +
                "ii) Methods of expressing concentration\n" +
                "iii) Primary and secondary standards.\n" +
                "iv) Preparation and standardization of various molar and normal solutions- Oxalic acid, sodium hydroxide, hydrochloric acid, sodium thiosulphate, sulphuric acid, potassium permanganate and ceric ammonium sulphate";
        // Firebase Storage download address: alt=media asks for the file's contents rather than
        // its metadata, and the object name starts with the topic's position, 1 here.
        String u1 = "https://firebasestorage.googleapis.com/v0/b/YOUR_ANALYSIS_BUCKET/o/1PA1.pdf?alt=media&token=YOUR_TOKEN";
        // Icons run R.drawable.one, two, … in step with list position, so inserting a topic
        // mid-list means shifting the icon and file number of every later topic.
        TopicListHelper.addTopic("Pharmaceutical analysis", d1, R.drawable.one, u1, topicList);

        String d2 = "Sources of errors, types of errors, methods of minimizing errors,accuracy, precision and significant figures";
        String u2 = "https://firebasestorage.googleapis.com/v0/b/YOUR_ANALYSIS_BUCKET/o/2PA1.pdf?alt=media&token=YOUR_TOKEN";
        TopicListHelper.addTopic("Errors", d2, R.drawable.two, u2, topicList);

        String d3 = "Sources of impurities in medicinal agents,limit tests.";
        String u3 = "https://firebasestorage.googleapis.com/v0/b/YOUR_ANALYSIS_BUCKET/o/3PA1.pdf?alt=media&token=YOUR_TOKEN";
        TopicListHelper.addTopic("Pharmacopoeia", d3, R.drawable.three, u3, topicList);

        String d4 = "Theories of acid base indicators, classification ofacid base titrations and theory involved in titrations of strong, weak, andvery weak acids and bases, neutralization curves";
        String u4 = "https://firebasestorage.googleapis.com/v0/b/YOUR_ANALYSIS_BUCKET/o/4PA1.pdf?alt=media&token=YOUR_TOKEN";
        TopicListHelper.addTopic("Acid base titration", d4, R.drawable.four, u4, topicList);

        String d5 = "Solvents, acidimetry and alkalimetry titration andestimation of Sodium benzoate and Ephedrine HCl";
        String u5 = "https://firebasestorage.googleapis.com/v0/b/YOUR_ANALYSIS_BUCKET/o/5PA1.pdf?alt=media&token=YOUR_TOKEN";
        TopicListHelper.addTopic("Non aqueous titration", d5, R.drawable.five, u5, topicList);

        String d6 = "Mohr’s method, Volhard’s, ModifiedVolhard’s, Fajans method, estimation of sodium chloride.";
        String u6 = "https://firebasestorage.googleapis.com/v0/b/YOUR_ANALYSIS_BUCKET/o/6PA1.pdf?alt=media&token=YOUR_TOKEN";
        TopicListHelper.addTopic("Precipitation titrations", d6, R.drawable.six, u6, topicList);

        String d7 = "Classification, metal ion indicators, maskingand demasking reagents, estimation of Magnesium sulphate, and calciumgluconate. ";
        String u7 = "https://firebasestorage.googleapis.com/v0/b/YOUR_ANALYSIS_BUCKET/o/7PA1.pdf?alt=media&token=YOUR_TOKEN";
        TopicListHelper.addTopic("Complexometric titration", d7, R.drawable.seven, u7, topicList);

        String d8 = "Principle and steps involved in gravimetric analysis. Purityof the precipitate: co-precipitation and post precipitation, Estimation ofbarium sulphate.";
        String u8 = "https://firebasestorage.googleapis.com/v0/b/YOUR_ANALYSIS_BUCKET/o/8PA1.pdf?alt=media&token=YOUR_TOKEN";
        TopicListHelper.addTopic("Gravimetry", d8, R.drawable.eight, u8, topicList);

        String d9 = "Basic Principles,methods and application of diazotisation titration.";
        String u9 = "https://firebasestorage.googleapis.com/v0/b/YOUR_ANALYSIS_BUCKET/o/9PA1.pdf?alt=media&token=YOUR_TOKEN";
        TopicListHelper.addTopic("Diazotisation titration", d9, R.drawable.nine, u9, topicList);

        // The embedded \n splits the two lettered clauses onto separate lines of the details text.
        String d10 = "(a) Concepts of oxidation and reduction\n" +
                "(b) Types of redox titrations (Principles and applications)Cerimetry, Iodimetry, Iodometry, Bromatometry, Dichrometry, Titration withpotassium iodate";
        String u10 = "https://firebasestorage.googleapis.com/v0/b/YOUR_ANALYSIS_BUCKET/o/10PA1.pdf?alt=media&token=YOUR_TOKEN";
        TopicListHelper.addTopic("Redox titrations", d10, R.drawable.ten, u10, topicList);

        String d11 = "Introduction, Conductivity cell, Conductometrictitrations, applications.";
        String u11 = "https://firebasestorage.googleapis.com/v0/b/YOUR_ANALYSIS_BUCKET/o/11PA1.pdf?alt=media&token=YOUR_TOKEN";
        TopicListHelper.addTopic("Conductometry", d11, R.drawable.eleven, u11, topicList);

        String d12 = "Electrochemical cell, construction and workingof reference (Standard hydrogen, silver chloride electrode andcalomel electrode) and indicator electrodes (metal electrodes andglass electrode), methods to determine end point of potentiometrictitration and applications.";
        String u12 = "https://firebasestorage.googleapis.com/v0/b/YOUR_ANALYSIS_BUCKET/o/12PA1.pdf?alt=media&token=YOUR_TOKEN";
        TopicListHelper.addTopic("Potentiometry", d12, R.drawable.twelve, u12, topicList);

        String d13 = "Principle, Ilkovic equation, construction andworking of dropping mercury electrode and rotating platinumelectrode, applications";
        String u13 = "https://firebasestorage.googleapis.com/v0/b/YOUR_ANALYSIS_BUCKET/o/13PA1.pdf?alt=media&token=YOUR_TOKEN";
        // The last topic is built with the TopicItem constructor directly; its arguments (title,
        // details, icon, URL) come in the same order as addTopic's first four, and it lands at
        // position 13.
        topicList.add(new TopicItem("Polarography", d13, R.drawable.thirteen, u13));

        // The adapter is created only after all thirteen topics are in the list, so it receives
        // the completed list.
        TopicAdapter adapter = new TopicAdapter(this, topicList);
        topicRecycler.setAdapter(adapter);

        // A second ad call runs last, after the list is bound to the RecyclerView.
        AdHelper.load(this);
    }

}
