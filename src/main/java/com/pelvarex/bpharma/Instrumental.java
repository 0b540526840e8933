/*
 * Shows eighteen instrumental analysis topics in a RecyclerView. onCreate sets the layout, starts
 * the banner ad, and gets the list from LayoutHelper.setupList. It fills the list with seventeen
 * addTopic calls and one direct topics.add, then builds a TopicAdapter on the same list and
 * attaches it. Every entry passes an empty string as its link argument.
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

public class Instrumental extends BaseActivity {

    public RecyclerView recyclerView;
    public ArrayList<TopicItem> topics;
    public ImageView menuButton;

    /**
     * Final, so the setup order here cannot be changed by a subclass.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precedes every findViewById call; without it they return null.
        setContentView(R.layout.activity_instrumental);

        BannerAdLoader.load(findViewById(R.id.banner_main), this);

        RelativeLayout layoutToUpdate = findViewById(R.id.rl);
        recyclerView = findViewById(R.id.recyclerView);
        menuButton = findViewById(R.id.iv_Menu);

        // The RecyclerView's size does not depend on its contents, so it can skip full relayouts
        // when items change.
        recyclerView.setHasFixedSize(true);
        // The single list used by all entries below and by the adapter.
        topics = LayoutHelper.setupList(1, recyclerView);

        // The menu icon acts as back: its click calls onBackPressed.
        menuButton.setOnClickListener(v -> onBackPressed());

        // Arguments run title, description, icon resource, link, list; the icons go in order from
        // R.drawable.one here to R.drawable.eighteen for the last entry.
        TopicListHelper.addTopic("UV Visible spectroscopy",
                "Electronic transitions, chromophores, auxochromes, spectral shifts, solvent effect onabsorption spectra, Beer and Lambert’s law, Derivation and deviations.",
                R.drawable.one, "", topics);

        // Titles are not unique: this entry and the sixth one are both titled "Instrumentation".
        TopicListHelper.addTopic("Instrumentation",
                "Sources of radiation, wavelength selectors, sample cells, detectors- Photo tube, Photomultiplier tube, Photo voltaic cell, Silicon Photodiode.",
                R.drawable.two, "", topics);

        TopicListHelper.addTopic("Applications",
                "Spectrophotometric titrations, Single component and multi componentanalysis",
                R.drawable.three, "", topics);

        TopicListHelper.addTopic("Fluorimetry",
                "Theory, Concepts of singlet, doublet and triplet electronic states, internal and externalconversions, factors affecting fluorescence, quenching, instrumentation andapplications",
                R.drawable.four, "", topics);

        TopicListHelper.addTopic("IR spectroscopy",
                "Introduction, fundamental modes of vibrations in poly atomic molecules, samplehandling, factors affecting vibrations",
                R.drawable.five, "", topics);

        // The second "Instrumentation" entry; it differs from the first only in its description
        // and icon, so the title alone does not tell them apart.
        TopicListHelper.addTopic("Instrumentation",
                "Sources of radiation, wavelength selectors, detectors - Golay cell,Bolometer, Thermocouple, Thermister, Pyroelectric detector and applications",
                R.drawable.six, "", topics);

        // The description repeats the title word for word.
        TopicListHelper.addTopic("Flame Photometry",
                "Flame Photometry",
                R.drawable.seven, "", topics);

        TopicListHelper.addTopic("Atomic absorption spectroscopy",
                "Principle, interferences, instrumentation andapplications",
                R.drawable.eight, "", topics);

        TopicListHelper.addTopic("Nepheloturbidometry",
                "Principle, instrumentation and applications",
                R.drawable.nine, "", topics);

        TopicListHelper.addTopic("Adsorption and partition column chromatography",
                "Methodology, advantages,disadvantages and applications.",
                R.drawable.ten, "", topics);

        TopicListHelper.addTopic("Thin layer chromatography",
                "Introduction, Principle, Methodology, Rf values,advantages, disadvantages and applications",
                R.drawable.eleven, "", topics);

        TopicListHelper.addTopic("Paper chromatography",
                "Introduction, methodology, development techniques,advantages, disadvantages and applications",
                R.drawable.twelve, "", topics);

        TopicListHelper.addTopic("Electrophoresis–",
                "Introduction, factors affecting electrophoretic mobility, Techniquesof paper, gel, capillary electrophoresis, applications",
                R.drawable.thirteen, "", topics);

        // Fourteenth entry, with icon R.drawable.fourteen.
        TopicListHelper.addTopic("Gas chromatography",
                "Introduction, theory, instrumentation, derivatization, temperature programming, advantages, disadvantages and applications",
                R.drawable.fourteen, "", topics);

        TopicListHelper.addTopic("High performance liquid chromatography",
                "Introduction, theory, instrumentation, advantages and applications.",
                R.drawable.fifteen, "", topics);

        TopicListHelper.addTopic("Ion exchange chromatography",
                "Introduction, classification, ion exchange resins, properties, mechanism of ion exchange process, factors affecting ion exchange, methodology and applications",
                R.drawable.sixteen, "", topics);

        TopicListHelper.addTopic("Gel chromatography",
                "Introduction, theory, instrumentation and applications",
                R.drawable.seventeen, "", topics);

        // ArrayList.add puts this entry at the current end of the list, as the eighteenth item,
        // after the seventeen addTopic calls.
        topics.add(new TopicItem("Affinity chromatography",
                "Introduction, theory, instrumentation and applications",
                R.drawable.eighteen, ""));

        // Built after all eighteen entries are in the list, so the first layout shows the complete
        // list.
        TopicAdapter topicAdapter = new TopicAdapter(this, topics);
        recyclerView.setAdapter(topicAdapter);

        // Runs last, after the adapter is attached.
        AdHelper.load(this);

    }
}
