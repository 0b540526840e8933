/*
 * Lists the thirteen topics of a first pharmaceutics course, with the same flow as the other topic
 * screens. It also loads a banner into banner_main before the list is built, and calls
 * AdHelper.load after the adapter is attached. Each TopicItem carries a title, a syllabus summary,
 * a numbered drawable and a PDF link. The items are added to the list from LayoutHelper.setupList
 * in display order and then shown through a TopicAdapter.
 */
package com.pelvarex.bpharma;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;

import java.util.ArrayList;

import app.books.AdHelper;
import app.books.LayoutHelper;
import app.books.TopicAdapter;
import app.books.TopicItem;
import ads.BannerAdLoader;

public class Pharmaceutics1 extends BaseActivity {

    public ImageView menuButton;
    public RecyclerView recyclerView;
    /**
     * Same role as in the other topic screens: the list returned by LayoutHelper.setupList, filled
     * here and then passed to TopicAdapter.
     */
    public ArrayList items;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the banner container and list views are looked up, because
        // findViewById searches only the content view.
        setContentView(R.layout.activity_pharmaceutics1);

        LinearLayout bannerContainer = findViewById(R.id.banner_main);
        // The banner loader gets the banner_main container and this activity; it runs before the
        // list is built, so it does not depend on the topic data.
        BannerAdLoader.load(bannerContainer, this);

        RelativeLayout rl = findViewById(R.id.rl);



        recyclerView = findViewById(R.id.recyclerView);
        menuButton = findViewById(R.id.iv_Menu);

        // The RecyclerView's size does not depend on how many topics it holds, so it can skip
        // relayout of itself when the adapter changes.
        recyclerView.setHasFixedSize(true);

        // Must run before the first add, since this assignment is what gives items a list to fill.
        items = LayoutHelper.setupList(1, recyclerView);


        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Routes the menu icon through the activity's back handling instead of separate
                // navigation logic.
                onBackPressed();


            }
        });

        // First of thirteen entries. The leading number of each PDF name (1P1 to 13P1) and the
        // drawable name (one to thirteen) both match the entry's position, so the order of these
        // add calls is what keeps icons and files aligned.
        items.add(new TopicItem(
                "Historical background and development of profession of pharmacy","Historyof profession of Pharmacy in India in relation to pharmacy education, industryand organization, Pharmacy as a career, Pharmacopoeias: Introduction to IP, BP, USP and Extra Pharmacopoeia.", R.drawable.one,
                "https://firebasestorage.googleapis.com/v0/b/your-project-two.appspot.com/o/1P1.pdf?alt=media&token=DOWNLOAD_TOKEN"));

        items.add(new TopicItem(
                "Dosage forms", "Introduction to dosage forms, classification and definitions", R.drawable.two,
                "https://firebasestorage.googleapis.com/v0/b/your-project-two.appspot.com/o/2P1.pdf?alt=media&token=DOWNLOAD_TOKEN"));

        items.add(new TopicItem(
                "Prescription","Definition, Parts of prescription, handling of Prescription andErrors in prescription.", R.drawable.three,
                "https://firebasestorage.googleapis.com/v0/b/your-project-two.appspot.com/o/3P1.pdf?alt=media&token=DOWNLOAD_TOKEN"));


        items.add(new TopicItem(
                "Posology",": Definition, Factors affecting posology. Pediatric dose calculationsbased on age, body weight and body surface area.", R.drawable.four,
                "https://firebasestorage.googleapis.com/v0/b/your-project-two.appspot.com/o/4P1.pdf?alt=media&token=DOWNLOAD_TOKEN"));

        items.add(new TopicItem(
                "Pharmaceutical calculations","Weights and measures – Imperial & Metricsystem, Calculations involving percentage solutions, alligation, proof spirit andisotonic solutions based on freezing point and molecular weight.", R.drawable.five,
                "https://firebasestorage.googleapis.com/v0/b/your-project-two.appspot.com/o/5P1.pdf?alt=media&token=DOWNLOAD_TOKEN"));

        items.add(new TopicItem(
                "Powders","Definition, classification, advantages and disadvantages,Simple &compound powders – official preparations, dusting powders, effervescent,efflorescent and hygroscopic powders, eutectic mixtures. Geometric dilutions", R.drawable.six,
                "https://firebasestorage.googleapis.com/v0/b/your-project-two.appspot.com/o/6P1.pdf?alt=media&token=DOWNLOAD_TOKEN"));

        items.add(new TopicItem(
                "Liquid dosage forms","Advantages and disadvantages of liquid dosage forms.Excipients used in formulation of liquid dosage forms. Solubility enhancementtechniques", R.drawable.seven,
                "https://firebasestorage.googleapis.com/v0/b/your-project-two.appspot.com/o/7P1.pdf?alt=media&token=DOWNLOAD_TOKEN"));

        items.add(new TopicItem(
                "Monophasic liquids","Definitions and preparations of Gargles, Mouthwashes,Throat Paint, Eardrops, Nasal drops, Enemas, Syrups, Elixirs, Liniments andLotions.", R.drawable.eight,
                "https://firebasestorage.googleapis.com/v0/b/your-project-two.appspot.com/o/8P1.pdf?alt=media&token=DOWNLOAD_TOKEN"));

        items.add(new TopicItem(
                "Suspensions","Definition, advantages and disadvantages, classifications,Preparation of suspensions; Flocculated and Deflocculated suspension & stabilityproblems and methods to overcome", R.drawable.nine,
                "https://firebasestorage.googleapis.com/v0/b/your-project-two.appspot.com/o/9P1.pdf?alt=media&token=DOWNLOAD_TOKEN"));

        items.add(new TopicItem(
                "Emulsions","Definition, classification, emulsifying agent, test for the identificationof type ofEmulsion, Methods of preparation & stability problems and methods toovercome.", R.drawable.ten,
                "https://firebasestorage.googleapis.com/v0/b/your-project-two.appspot.com/o/10P1.pdf?alt=media&token=DOWNLOAD_TOKEN"));

        items.add(new TopicItem(
                "Suppositories","Definition, types, advantages and disadvantages, types of bases,methods of preparations. Displacement value & its calculations, evaluation ofsuppositories. ", R.drawable.eleven,
                "https://firebasestorage.googleapis.com/v0/b/your-project-two.appspot.com/o/11P1.pdf?alt=media&token=DOWNLOAD_TOKEN"));


        items.add(new TopicItem(
                "Pharmaceutical incompatibilities","Definition, classification, physical, chemicaland therapeutic incompatibilities with examples.", R.drawable.twelve,
                "https://firebasestorage.googleapis.com/v0/b/your-project-two.appspot.com/o/12P1.pdf?alt=media&token=DOWNLOAD_TOKEN"));



        items.add(new TopicItem(
                "Semisolid dosage forms","Definitions, classification, mechanisms and factorsinfluencing dermal penetration of drugs. Preparation of ointments, pastes, creamsand gels. Excipients used in semi solid dosage forms. Evaluation of semi soliddosages forms", R.drawable.thirteen,
                "https://firebasestorage.googleapis.com/v0/b/your-project-two.appspot.com/o/13P1.pdf?alt=media&token=DOWNLOAD_TOKEN"));



        // The adapter is built after the thirteenth entry, so all entries are present when the
        // RecyclerView first binds rows.
        TopicAdapter notesAdapter = new TopicAdapter(Pharmaceutics1.this, items);
        recyclerView.setAdapter(notesAdapter);

        // Runs last, so the list is already attached to the screen whatever this call does.
        AdHelper.load(this);
    }

}
