/*
 * Lists the second anatomy-and-physiology syllabus as eight topics, each with a details text, a
 * numbered icon and a PDF address. onCreate inflates activity_anatomy2, loads a banner ad and
 * finds the RecyclerView and menu icon. It fills the list obtained from LayoutHelper.setupList and
 * then binds it through a TopicAdapter. All three public fields are set only in onCreate.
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
 * The final onCreate fixes the setup sequence for this screen; subclasses cannot alter it.
 */
public class Anatomy2 extends BaseActivity {

    public RecyclerView topicRecycler;
    public ImageView menuIcon;
    public ArrayList<TopicItem> topicList;

    /**
     * Layout first, then views, then list contents, then the adapter; each step depends on the one
     * before it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires this call before any other work in onCreate.
        super.onCreate(savedInstanceState);
        // Lookups below search this layout, so this call must come first.
        setContentView(R.layout.activity_anatomy2);

        LinearLayout adContainer = findViewById(R.id.banner_main);
        BannerAdLoader.load(adContainer, this);

        RelativeLayout relativeLayout = findViewById(R.id.rl);
        topicRecycler = findViewById(R.id.recyclerView);
        menuIcon = findViewById(R.id.iv_Menu);

        // Content changes will not resize the RecyclerView, so it can skip re-measuring when items
        // change.
        topicRecycler.setHasFixedSize(true);
        // The eight topics are appended to the list this helper returns; 1 is passed through
        // unchanged.
        topicList = LayoutHelper.setupList(1, topicRecycler);

        // Tapping the menu icon acts like pressing back.
        menuIcon.setOnClickListener(view -> onBackPressed());

        // each call appends a topic (title, details, icon, PDF link) to the list
        String d1 = "Organization of nervous system, neuron, neuroglia, classification andproperties of nerve fibre, electrophysiology, action potential,nerve impulse, receptors, synapse, neurotransmitters.Central nervous system: Meninges, ventricles of brain andcerebrospinal fluid.structure and functions of brain (cerebrum, brainstem, cerebellum), spinal cord (gross structure, functions of afferentand efferent nerve tracts,reflex activity)";
        // alt=media makes Firebase Storage serve the file's contents; the object name starts with
        // the topic number, here 1.
        String u1 = "https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY2_BUCKET/o/1HAP2.pdf?alt=media&token=YOUR_TOKEN";
        TopicListHelper.addTopic("Nervous system", d1, R.drawable.one, u1, topicList);

        // The + joins the two literals with no separator, so the text runs straight from the first
        // part into the second.
        String d2 = "Anatomy of GI Tract with special reference to anatomy and functions of stomach,( Acid production in the stomach, regulation of acid production throughparasympathetic nervous system, pepsin role in protein digestion) small intestine" +
                "54and large intestine, anatomy and functions of salivary glands, pancreas and liver,movements of GIT, digestion and absorption of nutrients and disorders of GIT";
        String u2 = "https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY2_BUCKET/o/2HAP2.pdf?alt=media&token=YOUR_TOKEN";
        TopicListHelper.addTopic("Digestive system", d2, R.drawable.two, u2, topicList);

        String d3 = "Formation and role of ATP, Creatinine Phosphate and BMR";
        String u3 = "https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY2_BUCKET/o/3HAP2.pdf?alt=media&token=YOUR_TOKEN";
        TopicListHelper.addTopic("Energetics", d3, R.drawable.three, u3, topicList);

        String d4 = "Anatomy of respiratory system with special reference to anatomy of lungs, mechanism of respiration, regulation of respirationLung Volumes and capacities transport of respiratory gases, artificial respiration,and resuscitation methods.";
        String u4 = "https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY2_BUCKET/o/4HAP2.pdf?alt=media&token=YOUR_TOKEN";
        TopicListHelper.addTopic("Respiratory system", d4, R.drawable.four, u4, topicList);

        String d5 = "Anatomy of urinary tract with special reference to anatomy of kidney andnephrons, functions of kidney and urinary tract, physiology of urine formation,micturition reflex and role of kidneys in acid base balance, role of RAS in kidneyand disorders of kidney.";
        String u5 = "https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY2_BUCKET/o/5HAP2.pdf?alt=media&token=YOUR_TOKEN";
        TopicListHelper.addTopic("Urinary system", d5, R.drawable.five, u5, topicList);

        String d6 = "Classification of hormones, mechanism of hormone action, structureand functions of pituitary gland, thyroid gland, parathyroid gland,adrenalgland, pancreas, pineal gland, thymus and their disorders.";
        String u6 = "https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY2_BUCKET/o/6HAP2.pdf?alt=media&token=YOUR_TOKEN";
        TopicListHelper.addTopic("Endocrine system", d6, R.drawable.six, u6, topicList);

        String d7 = "Anatomy of male and female reproductive system, Functions of male and femalereproductive system, sex hormones, physiology of menstruation, fertilization,spermatogenesis, oogenesis, pregnancy and parturition";
        String u7 = "https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY2_BUCKET/o/7HAP2.pdf?alt=media&token=YOUR_TOKEN";
        TopicListHelper.addTopic("Reproductive system", d7, R.drawable.seven, u7, topicList);

        String d8 = "Chromosomes, genes and DNA, protein synthesis, genetic pattern of inheritance";
        String u8 = "https://firebasestorage.googleapis.com/v0/b/YOUR_ANATOMY2_BUCKET/o/8HAP2.pdf?alt=media&token=YOUR_TOKEN";
        // The eighth and last topic is built directly as a TopicItem, with title, details, icon
        // and URL in the same order as addTopic's arguments.
        topicList.add(new TopicItem("Introduction to genetics", d8, R.drawable.eight, u8));

        // The adapter is created once the list holds all eight topics.
        TopicAdapter adapter = new TopicAdapter(this, topicList);
        topicRecycler.setAdapter(adapter);

        // The final ad call runs after the list has been bound.
        AdHelper.load(this);
    }

}
