/*
 * Presents seventeen microbiology topics in a RecyclerView, each with an empty title, a
 * description, a drawable and a PDF download address. onCreate runs the whole sequence: inflate
 * the layout, request the banner, obtain the topics list from LayoutHelper.setupList for the
 * RecyclerView, add the entries in numbered order, then hand the finished list to a TopicAdapter.
 * Because the adapter is made last, it receives all seventeen entries at once. The menu image
 * returns through back handling.
 */
package com.pelvarex.bpharma;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import ads.BannerAdLoader;
import app.books.AdHelper;
import app.books.LayoutHelper;
import app.books.TopicItem;
import app.books.TopicAdapter;
import app.books.TopicListHelper;

/**
 * Activity with all its work in the final onCreate; the three public fields are assigned there.
 */
public class Microbiology extends AppCompatActivity {

    public RecyclerView recyclerView;
    public ImageView menuButton;
    /**
     * List obtained from setupList; every entry below is put into it in order, and the finished
     * list goes to TopicAdapter.
     */
    public ArrayList<TopicItem> topics;

    /**
     * View lookups depend on setContentView running first, since findViewById returns null before
     * the layout exists.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_microbiology);

        // Load Banner Ad
        LinearLayout bannerContainer = findViewById(R.id.banner_main);
        // The banner is requested for its container ahead of the list setup, which does not depend
        // on it.
        BannerAdLoader.load(bannerContainer, this);

        RelativeLayout rl = findViewById(R.id.rl);
        recyclerView = findViewById(R.id.recyclerView);
        menuButton = findViewById(R.id.iv_Menu);

        // Signals that the RecyclerView's own size is independent of its items, letting it skip
        // re-measuring when they change.
        recyclerView.setHasFixedSize(true);

        // Must come before the first addTopic call, because until it returns topics is null.
        topics = LayoutHelper.setupList(1, recyclerView);

        // The menu image click follows the system back path, which by default finishes this
        // activity.
        menuButton.setOnClickListener(view -> onBackPressed());

        // Arguments are title, description, drawable id, PDF address and target list. Every entry
        // here passes an empty string as the title, so the description holds all of each topic's
        // wording.
        TopicListHelper.addTopic(
                "",
                "Introduction, history of microbiology, its branches, scope and itsimportance.\nIntroduction to Prokaryotes and Eukaryotes.\nStudy of ultra-structure and morphological classification of bacteria,nutritional requirements, raw materials used for culture media and physicalparameters for growth, growth curve, isolation and preservation methodsfor pure cultures, cultivation of anaerobes, quantitative measurement ofbacterial growth (total & viable count).\nStudy of different types of phase constrast microscopy, dark fieldmicroscopy and electron microscopy.",
                  R.drawable.one,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_MICROBIOLOGY_PROJECT_ID.appspot.com/o" +
                        "/1M.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);

        // PDF names put an M after the number, here 2M.pdf, while the drawable name spells the
        // same position, two.
        TopicListHelper.addTopic(
                "",
                "Identification of bacteria using staining techniques (simple, Gram’s &Acidfast staining) and biochemical tests (IMViC).", R.drawable.two,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_MICROBIOLOGY_PROJECT_ID.appspot.com/o" +
                        "/2M.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                  topics);

        TopicListHelper.addTopic(
                "",
                "Study of principle, procedure, merits, demerits and applications of physical,chemical gaseous,radiation and mechanical method of sterilization.", R.drawable.three,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_MICROBIOLOGY_PROJECT_ID.appspot.com/o" +
                        "/3M.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                  topics);

        TopicListHelper.addTopic(
                "",
                "Evaluation of the efficiency of sterilization methods.", R.drawable.four,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_MICROBIOLOGY_PROJECT_ID.appspot.com/o" +
                        "/4M.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                  topics);

        TopicListHelper.addTopic(
                "",
                "Equipments employed in large scale sterilization", R.drawable.five,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_MICROBIOLOGY_PROJECT_ID.appspot.com/o" +
                        "/5M.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                  topics);

        // The sixth entry follows the same pattern: drawable six and 6M.pdf.
        TopicListHelper.addTopic(
                "",
                "Sterility indicators.",
                R.drawable.six,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_MICROBIOLOGY_PROJECT_ID.appspot.com/o" +
                        "/6M.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                  topics);

        TopicListHelper.addTopic(
                "",
                "Study of morphology, classification, reproduction/replication andcultivation of Fungi and Viruses", R.drawable.seven,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_MICROBIOLOGY_PROJECT_ID.appspot.com/o" +
                        "/7M.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                  topics);

        TopicListHelper.addTopic(
                "",
                "Classification and mode of action of disinfectants", R.drawable.eight,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_MICROBIOLOGY_PROJECT_ID.appspot.com/o" +
                        "/8M.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                  topics);

        TopicListHelper.addTopic(
                "",
                "Factors influencing disinfection, antiseptics and their evaluation. Forbacteriostatic and bactericidal actions", R.drawable.nine,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_MICROBIOLOGY_PROJECT_ID.appspot.com/o" +
                        "/9M.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                  topics);

        TopicListHelper.addTopic(
                "",
                "Evaluation of bactericidal & Bacteriostatic.", R.drawable.ten,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_MICROBIOLOGY_PROJECT_ID.appspot.com/o" +
                        "/10M.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                  topics);


        // From here the drawable names continue past ten, eleven with 11M.pdf, keeping drawable
        // and PDF numbers matched to position.
        TopicListHelper.addTopic(
                "",
                "Sterility testing of products (solids, liquids, ophthalmic and other sterileproducts) according to IP, BP and USP", R.drawable.eleven,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_MICROBIOLOGY_PROJECT_ID.appspot.com/o" +
                        "/11M.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                  topics);

        TopicListHelper.addTopic(
                "",
                "Designing of aseptic area, laminar flow equipments; study of differentsources of contamination in an aseptic area and methods of prevention,clean area classification", R.drawable.twelve,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_MICROBIOLOGY_PROJECT_ID.appspot.com/o" +
                        "/12M.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                  topics);

        TopicListHelper.addTopic(
                "",
                "Assessment of a new antibiotic.",
                R.drawable.thirteen,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_MICROBIOLOGY_PROJECT_ID.appspot.com/o" +
                        "/13M.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                  topics);

        TopicListHelper.addTopic(
                "",
                "Types of spoilage, factors affecting the microbial spoilage ofpharmaceutical products, sources and types of microbial contaminants,assessment of microbial contamination and spoilage", R.drawable.fourteen,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_MICROBIOLOGY_PROJECT_ID.appspot.com/o" +
                        "/14M.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                  topics);

        TopicListHelper.addTopic(
                "",
                "Preservation of pharmaceutical products using antimicrobial agents,evaluation of microbial stability of formulations.", R.drawable.fifteen,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_MICROBIOLOGY_PROJECT_ID.appspot.com/o" +
                        "/15M.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                  topics);

        // Sixteenth and last entry added through addTopic, with drawable sixteen and 16M.pdf.
        TopicListHelper.addTopic(
                "",
                "Growth of animal cells in culture, general procedure for cell culture, Primary, established and transformed cell cultures.", R.drawable.sixteen,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_MICROBIOLOGY_PROJECT_ID.appspot.com/o" +
                        "/16M.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                  topics);

        // The seventeenth and final entry is built with the TopicItem constructor, title again
        // empty and no list argument; its address is split across three literals that + joins into
        // one string.
        TopicItem topic = new TopicItem("","Application of cell cultures in pharmaceutical industry and research.",
                R.drawable.seventeen, "https://firebasestorage" +
                ".googleapis.com/v0/b/YOUR_MICROBIOLOGY_PROJECT_ID.appspot.com/o/17M.pdf?alt=media&token" +
                "=YOUR_DOWNLOAD_TOKEN");
        // ArrayList.add appends, so this entry follows the sixteen added above.
        topics.add(topic);

        // Created only after the list is complete, so the adapter receives all seventeen entries
        // without later change notification.
        TopicAdapter topicAdapter = new TopicAdapter(this, topics);
        // Until this call the RecyclerView has no adapter and shows nothing.
        recyclerView.setAdapter(topicAdapter);

        // Second ad call, made once the list is attached.
        AdHelper.load(this);
    }
}
