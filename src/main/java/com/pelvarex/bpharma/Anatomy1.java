/*
 * Shows the first anatomy-and-physiology syllabus as a scrolling list of eleven topics, each with
 * a description, a numbered icon and a PDF address. onCreate calls the superclass, inflates
 * activity_anatomy1, loads a banner ad, then looks up the RecyclerView and the menu icon. The
 * topic list comes from LayoutHelper.setupList, is filled entry by entry, and is then handed to a
 * TopicAdapter set on the RecyclerView. The public fields are assigned only inside onCreate and
 * are null before it runs.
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
 * onCreate is declared final, so the setup sequence here cannot be overridden by a subclass.
 */
public class Anatomy1 extends BaseActivity {

    public RecyclerView topicRecycler;
    public ImageView menuIcon;
    /**
     * The list object returned by LayoutHelper.setupList, filled here and then passed to the
     * adapter.
     */
    public ArrayList<TopicItem> topicList;

    /**
     * Views are looked up only after setContentView, and the adapter is attached only once every
     * topic is in place.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before anything else; Android throws if a subclass's onCreate does not call
        // through to its superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every following findViewById searches; a lookup made earlier
        // would return null.
        setContentView(R.layout.activity_anatomy1);

        LinearLayout adContainer = findViewById(R.id.banner_main);
        // Starts the banner ad inside the banner_main container before the list is built.
        BannerAdLoader.load(adContainer, this);

        RelativeLayout relativeLayout = findViewById(R.id.rl);
        topicRecycler = findViewById(R.id.recyclerView);
        menuIcon = findViewById(R.id.iv_Menu);

        // The RecyclerView's size is declared independent of its content, so item changes do not
        // force it to re-measure itself.
        topicRecycler.setHasFixedSize(true);
        // The helper supplies the list that the topics below are added to; 1 is passed to it as
        // is.
        topicList = LayoutHelper.setupList(1, topicRecycler);

        // The menu icon works as a back button and calls onBackPressed.
        menuIcon.setOnClickListener(view -> onBackPressed());

        // each call appends a topic (title, details, icon, PDF link) to the list
        String d1 = "Definition and scope of anatomy and physiology, levels of structuralorganization and body systems, basic life processes, homeostasis, basicanatomical terminology.";
        // The query alt=media makes Firebase Storage return the PDF itself; the object name begins
        // with the topic number, 1 for this first entry.
        String u1 = "https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY1_BUCKET/o/1hap1.pdf?alt=media&token=YOUR_TOKEN";
        // The icon matches the position: the first topic uses R.drawable.one, the second
        // R.drawable.two, and so on.
        TopicListHelper.addTopic("Introduction to human body", d1, R.drawable.one, u1, topicList);

        String d2 = "Structure and functions of cell, transport across cell membrane, celldivision, cell junctions. General principles of cell communication,intracellular signaling pathway activation by extracellular signalmolecule, Forms of intracellular signaling: a) Contact-dependent b)Paracrine c) Synaptic d) Endocrine";
        String u2 = "https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY1_BUCKET/o/2hap1.pdf?alt=media&token=YOUR_TOKEN";
        TopicListHelper.addTopic("Cellular level of organization", d2, R.drawable.two, u2, topicList);

        String d3 = "Classification of tissues, structure, location and functions of epithelial,muscular and nervous and connective tissues.";
        String u3 = "https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY1_BUCKET/o/3hap1.pdf?alt=media&token=YOUR_TOKEN";
        TopicListHelper.addTopic("Tissue level of organization", d3, R.drawable.three, u3, topicList);

        String d4 = "Structure and functions of skin";
        String u4 = "https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY1_BUCKET/o/4hap1.pdf?alt=media&token=YOUR_TOKEN";
        TopicListHelper.addTopic("Integumentary system", d4, R.drawable.four, u4, topicList);

        // The \n inside the details puts the bones summary and the muscle summary on separate
        // lines.
        String d5 = "Divisions of skeletal system, types of bone, salient features and functionsof bones of axial and appendicular skeletal system\n" +
                "Organization of skeletal muscle, physiology of muscle contraction,neuromuscular junction";
        String u5 = "https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY1_BUCKET/o/5hap1.pdf?alt=media&token=YOUR_TOKEN";
        TopicListHelper.addTopic("Skeletal system", d5, R.drawable.five, u5, topicList);

        String d6 = "Structural and functional classification, types of joints movements and itsarticulation";
        String u6 = "https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY1_BUCKET/o/6hap1.pdf?alt=media&token=YOUR_TOKEN";
        TopicListHelper.addTopic("Joints", d6, R.drawable.six, u6, topicList);

        String d7 = "Body fluids, composition and functions of blood, hemopoeisis, formation ofhemoglobin, anemia, mechanisms of coagulation, blood grouping, Rh factors,transfusion, its significance and disorders of blood, Reticulo endothelial system.";
        String u7 = "https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY1_BUCKET/o/7hap1.pdf?alt=media&token=YOUR_TOKEN";
        TopicListHelper.addTopic("Body fluids and blood", d7, R.drawable.seven, u7, topicList);

        String d8 = "Lymphatic organs and tissues, lymphatic vessels, lymph circulation and functions oflymphatic system";
        String u8 = "https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY1_BUCKET/o/8hap1.pdf?alt=media&token=YOUR_TOKEN";
        TopicListHelper.addTopic("Lymphatic system", d8, R.drawable.eight, u8, topicList);

        String d9 = "Classification of peripheral nervous system: Structure and functions ofsympathetic and parasympathetic nervous system.Origin and functions of spinal and cranial nerves.";
        String u9 = "https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY1_BUCKET/o/9hap1.pdf?alt=media&token=YOUR_TOKEN";
        TopicListHelper.addTopic("Peripheral nervous system", d9, R.drawable.nine, u9, topicList);

        String d10 = "Structure and functions of eye, ear, nose and tongue and their disorders.";
        String u10 = "https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY1_BUCKET/o/10hap1.pdf?alt=media&token=YOUR_TOKEN";
        TopicListHelper.addTopic("Special senses", d10, R.drawable.ten, u10, topicList);

        String d11 = "Heart – anatomy of heart, blood circulation, blood vessels, structure and functions ofartery, vein and capillaries, elements of conduction system of heart and heart beat, itsregulation by autonomic nervous system, cardiac output, cardiac cycle. Regulation ofblood pressure, pulse, electrocardiogram and disorders of heart.";
        String u11 = "https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY1_BUCKET/o/11hap1.pdf?alt=media&token=YOUR_TOKEN";
        // The final topic, the eleventh, is added by constructing TopicItem directly with the same
        // four values (title, details, icon, URL) that addTopic receives.
        topicList.add(new TopicItem("Cardiovascular system", d11, R.drawable.eleven, u11));

        // Built after the list holds all eleven entries, so the adapter is given the full list.
        TopicAdapter adapter = new TopicAdapter(this, topicList);
        topicRecycler.setAdapter(adapter);

        // The closing ad call comes after the adapter is bound.
        AdHelper.load(this);
    }

}
