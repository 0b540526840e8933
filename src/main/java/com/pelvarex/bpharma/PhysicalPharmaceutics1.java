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

public class PhysicalPharmaceutics1 extends BaseActivity {
    /**
     * Raw list produced by LayoutHelper.setupList; the entries are written into it and the adapter
     * is built from it.
     */
    public ArrayList topics;
    public RecyclerView topicList;
    public ImageView menuIcon;


    /**
     * Final, so subclasses cannot alter this order: layout first, then views, then the list, then
     * the entries, and the adapter last.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the activity_physicalpharmaceutics1 layout; every later findViewById searches this
        // tree.
        setContentView(R.layout.activity_physicalpharmaceutics1);

        // Banner ad starts right after inflation, in the banner_main view.
        BannerAdLoader.load(findViewById(R.id.banner_main), PhysicalPharmaceutics1.this);

        RelativeLayout relativeLayout = findViewById(R.id.rl);

        topicList = findViewById(R.id.recyclerView);

        menuIcon = findViewById(R.id.iv_Menu);

        // The list's size does not depend on its content, which lets RecyclerView skip a full
        // relayout when items change.
        topicList.setHasFixedSize(true);

        // Gets the list that the entries are added to; it receives the RecyclerView and the value
        // 1, and has to run before any addTopic call.
        topics = LayoutHelper.setupList(1, topicList);

        // A tap on the menu icon calls onBackPressed, which closes this screen the same way the
        // back key does.
        menuIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // First of five addTopic calls; the arguments run title, description, drawable, document
        // address, then the list.
        TopicListHelper.addTopic("Solubility of drugs", "Solubility expressions, mechanisms of solute solvent interactions," +
                "ideal solubility parameters, solvation & association, quantitative approach to the factors" +
                "influencing solubility of drugs, diffusion principles in biological systems. Solubility" +
                "of gas in liquids, solubility of liquids in liquids, (Binary solutions, ideal solutions)" +
                "Raoult’s law, real solutions. Partially miscible liquids, Critical solution temperature and" +
                "applications. Distribution law, its limitations and applications.", R.drawable.one, "https://firebasestorage.googleapis.com/v0/b/bucket-four.example/o/1PP1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);

        TopicListHelper.addTopic("States of Matter and properties of matter", "State of matter, changes in the state of matter, latent heats, vapour pressure, sublimation critical point, eutectic mixtures, gases, aerosols – inhalers, relative humidity, liquid complexes, liquid crystals, glassy states, solid- crystalline, amorphous & polymorphism.", R.drawable.two, "https://firebasestorage.googleapis.com/v0/b/bucket-four.example/o/2PP1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);

        TopicListHelper.addTopic("Physicochemical properties of drug molecules", "Refractive index, optical rotation,dielectric constant, dipole moment, dissociation constant, determinations and applications.", R.drawable.three, "https://firebasestorage.googleapis.com/v0/b/bucket-four.example/o/3PP1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);

        // Several continuation pieces here begin with a space, so their words stay separated once
        // the pieces are joined.
        TopicListHelper.addTopic("Surface and interfacial phenomenon", "Liquid interface, surface & interfacial tensions,surface free energy," +
                " measurement of surface & interfacial tensions, spreading coefficient,adsorption at liquid interfaces," +
                " surface active agents, HLB Scale, solubilisation, detergency, adsorption at solid interface. ", R.drawable.four, "https://firebasestorage.googleapis.com/v0/b/bucket-four.example/o/4PP1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);

        TopicListHelper.addTopic("plexation and protein binding", "Introduction, Classification of Complexation, Applications, methods of analysis, protein binding, Complexation and drug action," +
                "crystalline structures of complexes and thermodynamic treatment of stability constants.", R.drawable.five, "https://firebasestorage.googleapis.com/v0/b/bucket-four.example/o/5PP1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);


        // Sixth and last entry, constructed as a TopicItem and appended with add; the list ends
        // with six entries using drawables one through six.
        topics.add(new TopicItem("pH, buffers and Isotonic solutions", "Sorensen’s pH scale, pH determination" +
                "(electrometric and calorimetric), applications of buffers, buffer equation, buffer capacity," +
                " buffers in pharmaceutical and biological systems, buffered isotonic solutions.", R.drawable.six, "https://firebasestorage.googleapis.com/v0/b/bucket-four.example/o/6PP1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The adapter is built after the sixth entry is added, so it sees the whole list from the
        // start.
        TopicAdapter adapter = new TopicAdapter(this, topics);

        topicList.setAdapter(adapter);

        // Closing ad load, started after the list is attached.
        AdHelper.load(PhysicalPharmaceutics1.this);
    }

}
