/*
 * Builds a list of ten syllabus topics, each with a title, a description, an icon and a PDF link,
 * and shows it in a RecyclerView. onCreate inflates the layout, starts the banner ad, and gets the
 * topics list from LayoutHelper.setupList with the RecyclerView. It then fills that list entry by
 * entry and attaches a TopicAdapter built on it. The same ArrayList object is passed to every
 * addTopic call and to the adapter, so its contents when the adapter is built are what the screen
 * first shows.
 */
package com.pelvarex.bpharma;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;

import java.util.ArrayList;

import ads.BannerAdLoader;
import app.books.AdHelper;
import app.books.LayoutHelper;
import app.books.TopicAdapter;
import app.books.TopicItem;
import app.books.TopicListHelper;

/**
 * All of this screen's setup happens once, in onCreate; the class declares no state beyond its
 * three fields.
 */
public class Industrial1 extends BaseActivity {

    public RecyclerView recyclerView;
    /**
     * Holds the list returned by LayoutHelper.setupList, which is then filled and handed to the
     * TopicAdapter.
     */
    public ArrayList<TopicItem> topics;
    public ImageView menuButton;

    /**
     * Marked final, so subclasses cannot reorder or skip these setup steps.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without it those lookups return null and the
        // later setHasFixedSize and setOnClickListener calls throw.
        setContentView(R.layout.activity_industrial1);

        // Depends on the layout already being set, because it receives the banner container found
        // in it.
        BannerAdLoader.load(findViewById(R.id.banner_main), this);

        RelativeLayout layoutToUpdate = findViewById(R.id.rl);
        recyclerView = findViewById(R.id.recyclerView);
        menuButton = findViewById(R.id.iv_Menu);

        // Tells RecyclerView that content changes do not alter its own size, so it can skip a full
        // relayout when items change.
        recyclerView.setHasFixedSize(true);
        // The returned list must be non-null, since the direct topics.add further down
        // dereferences it.
        topics = LayoutHelper.setupList(1, recyclerView);

        // The menu icon does not open a menu: the tap goes through onBackPressed, so it acts like
        // the system back key.
        menuButton.setOnClickListener(v -> onBackPressed());

        // Arguments run title, description, icon resource, PDF link, shared list. The two \n
        // breaks split this description into three lines: the introduction, "a. Physical
        // properties", "b. Chemical Properties".
        TopicListHelper.addTopic("Preformulation Studies",
                "Studies: Introduction to preformulation, goals and objectives, study ofphysicochemical characteristics of drug substances.\n" +
                        "a. Physical properties\n" +
                        "b. Chemical Properties",
                R.drawable.one, "https://firebasestorage.googleapis.com/v0/b/YOUR_INDUSTRIAL_BUCKET.appspot.com/o/1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);

        // Icons follow list position, R.drawable.one for the first entry through R.drawable.ten
        // for the tenth. The three \n breaks make the "b." part span two lines.
        TopicListHelper.addTopic("Tablets",
                "a. Introduction, ideal characteristics of tablets, classification of tablets. Excipients,Formulation of tablets, granulation methods, compression and processing problems.Equipments and tablet tooling.\n" +
                        "b. Tablet coating: Types of coating, coating materials, formulation of coating\n" +
                        "composition, methods of coating, equipment employed and defects in coating\n" +
                        "c. Quality control tests: In process and finished product tests",
                R.drawable.two, "https://firebasestorage.googleapis.com/v0/b/YOUR_INDUSTRIAL_BUCKET.appspot.com/o/2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);

        // One literal with no \n, so the description has no forced line breaks.
        TopicListHelper.addTopic("Liquid orals",
                "Formulation and manufacturing consideration of syrups and elixirssuspensions and emulsions; Filling and packaging; evaluation of liquid oralsofficial in pharmacopoeia",
                R.drawable.three, "https://firebasestorage.googleapis.com/v0/b/YOUR_INDUSTRIAL_BUCKET.appspot.com/o/3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);

        // Ends with a \n, which leaves a line break at the very end of the text.
        TopicListHelper.addTopic("Hard gelatin capsules",
                "Introduction, Production of hard gelatin capsule shells. sizeof capsules, Filling, finishing and special techniques of formulation of hard gelatincapsules, manufacturing defects. In process and final product quality control testsfor capsules.\n",
                R.drawable.four, "https://firebasestorage.googleapis.com/v0/b/YOUR_INDUSTRIAL_BUCKET.appspot.com/o/4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);

        TopicListHelper.addTopic("Soft gelatin capsules",
                "Nature of shell and capsule content, size ofcapsules,importance of base adsorption and minim/gram factors, production, inprocess and final product quality control tests. Packing, storage and stability testingof soft gelatin capsules and their applications.",
                R.drawable.five, "https://firebasestorage.googleapis.com/v0/b/YOUR_INDUSTRIAL_BUCKET.appspot.com/o/5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);

        TopicListHelper.addTopic("Parenteral Products",
                "a. Definition, types, advantages and limitations. Preformulation factors and essentialrequirements, vehicles, additives, importance of isotonicity\n" +
                        "b. Production procedure, production facilities and controls,aseptic processing\n" +
                        "c. Formulation of injections, sterile powders, large volume parenterals andlyophilized products.\n" +
                        "d. Containers and closures selection, filling and sealing of ampoules, vials and infusionfluids. Quality control tests of parenteral products",
                R.drawable.six, "https://firebasestorage.googleapis.com/v0/b/YOUR_INDUSTRIAL_BUCKET.appspot.com/o/6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);

        TopicListHelper.addTopic("Ophthalmic Preparations",
                "Introduction, formulation considerations; formulation of eyedrops, eye ointments and eye lotions; methods of preparation; labeling, containers;evaluation of ophthalmic preparations",
                R.drawable.seven, "https://firebasestorage.googleapis.com/v0/b/YOUR_INDUSTRIAL_BUCKET.appspot.com/o/7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);

        TopicListHelper.addTopic("Cosmetics",
                "Formulation and preparation of the following cosmetic preparations:\n" +
                        "lipsticks, shampoos, cold cream and vanishing cream, tooth pastes, hair dyes andsunscreens.",
                R.drawable.eight, "https://firebasestorage.googleapis.com/v0/b/YOUR_INDUSTRIAL_BUCKET.appspot.com/o/8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);

        TopicListHelper.addTopic("Pharmaceutical Aerosols",
                "Definition, propellants, containers, valves, types of aerosolsystems; formulation and manufacture of aerosols; Evaluation of aerosols; Qualitycontrol and stability studies.",
                R.drawable.nine, "https://firebasestorage.googleapis.com/v0/b/YOUR_INDUSTRIAL_BUCKET.appspot.com/o/9.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);

        // The last entry is built as a TopicItem and added to the list directly instead of through
        // TopicListHelper.addTopic.
        topics.add(new TopicItem("Packaging Materials Science",
                "Materials used for packaging of pharmaceutical products,factors influencing choice of containers, legal and official requirements for containers,stability aspects of packaging materials, quality control tests.",
                R.drawable.ten, "https://firebasestorage.googleapis.com/v0/b/YOUR_INDUSTRIAL_BUCKET.appspot.com/o/10.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Built only after all ten entries are in the list, so the first layout already shows
        // every entry.
        TopicAdapter topicAdapter = new TopicAdapter(this, topics);
        recyclerView.setAdapter(topicAdapter);

        AdHelper.load(this);

    }
}
