/*
 * Shows six pharmaceutics syllabus topics in a RecyclerView, each with a title, a description, a
 * drawable and a download URL. onCreate inflates the layout, gives the banner view to
 * BannerAdLoader and gets the topics list from LayoutHelper.setupList for the RecyclerView. It
 * then fills that list through TopicListHelper.addTopic and one direct add, wraps it in a
 * TopicAdapter and calls AdHelper.load last. The list must exist before the first topic call and
 * be complete before the adapter is built, so these steps cannot be reordered.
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

public class PhysicalPharmaceutics2 extends BaseActivity{

    /**
     * Back control for the screen; its click listener is attached in onCreate once the layout is
     * inflated.
     */
    public ImageView menuButton;

    public RecyclerView recyclerView;

    /**
     * One list shared by every addTopic call, the direct add and the adapter; it is whatever
     * LayoutHelper.setupList returns, so it stays null until that call runs.
     */
    public ArrayList<TopicItem> topics;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, or each lookup returns null.
        setContentView(R.layout.activity_physicalpharmaceutics2);

        BannerAdLoader.load(findViewById(R.id.banner_main), this);

        RelativeLayout constraintLayout = findViewById(R.id.rl);

        recyclerView = findViewById(R.id.recyclerView);
        menuButton = findViewById(R.id.iv_Menu);
        // setHasFixedSize(true) lets the RecyclerView skip measuring itself again when its items
        // change, because its own size does not depend on them.
        recyclerView.setHasFixedSize(true);

        // Sets the field to the list returned for this RecyclerView; the topic calls below need it
        // to be non-null.
        topics = LayoutHelper.setupList(1, recyclerView);

        // The menu icon works as a back button by sending taps to onBackPressed.
        menuButton.setOnClickListener(v -> onBackPressed());

        // Each call passes title, description, drawable, download URL and the shared list; the
        // drawables go one, two, three and onward in call order. Java joins the + pieces into one
        // string at compile time, so a space between two words exists only if a literal holds it.
        TopicListHelper.addTopic("Colloidal dispersions", "Classification of dispersed systems & their general" +
                        "characteristics, size & shapes of colloidal particles, classification of colloids &" +
                        "comparative account of their general properties. Optical, kinetic & electrical properties.\n" +
                        "Effect of electrolytes, coacervation, peptization& protective action.", R.drawable.one,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot." +
                        "com/o/1P2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);

        TopicListHelper.addTopic("Rheology", "Newtonian systems, law of flow, kinematic viscosity, effect of temperature, non-" +
                        "Newtonian systems, pseudoplastic, dilatant, plastic, thixotropy, thixotropy in" +
                        "formulation, determination of viscosity, capillary, falling Sphere, " +
                        "rotational viscometers", R.drawable.two,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot." +
                        "com/o/2P2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);

        TopicListHelper.addTopic("Deformation of solids","Plastic and elastic deformation, Heckel equation, Stress, Strain,Elastic Modulus.",
                R.drawable.three, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID." +
                        "appspot.com/o/3P2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);

        TopicListHelper.addTopic("Coarse dispersion", "Suspension, interfacial properties of suspended particles, settling in" +
                        "suspensions, formulation of flocculated and deflocculated suspensions. Emulsions and" +
                        "theories of emulsification, microemulsion and multiple emulsions; Stability of emulsions,"+
                        "preservation of emulsions, rheological properties of emulsions and emulsion" +
                        "formulation by HLB method.", R.drawable.four, "https://firebasestorage.googleapis." +
                        "com/v0/b/YOUR_PROJECT_ID.appspot.com/o/4P2.pdf?alt=media&token" +
                        "=YOUR_DOWNLOAD_TOKEN", topics);

        TopicListHelper.addTopic("Micromeretics", "Particle size and distribution, mean particle size, number and weight" +
                        "distribution, particle number, methods for determining particle size by different" +
                        "methods, counting and separation method, particle shape, specific surface, methods for" +
                        "determining surface area, permeability, adsorption, derived properties of powders,"+
                        "porosity, packing arrangement, densities, bulkiness & flow properties.", R.drawable.five,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot." +
                        "com/o/5P2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);

        // Uses TopicItem's constructor directly, with the same argument order minus the list.
        // ArrayList.add appends it after everything already in topics.
        topics.add(new TopicItem("Drug stability", "Reaction kinetics: zero, pseudo-zero, first & second" +
                " order, units of basic" +
                "rate constants, determination of reaction order. Physical and chemical factors influencing" +
                "the chemical degradation of pharmaceutical product: temperature, solvent, ionic strength," +
                "dielectric constant, specific & general acid base catalysis, " +
                "Simple numerical problems.\n" +
                "Stabilization of medicinal agents against common reactions like hydrolysis & oxidation.\n" +
                "Accelerated stability testing in expiration dating of pharmaceutical dosage forms.\n" +
                "Photolytic degradation and its prevention", R.drawable.six,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID." +
                        "appspot.com/o/6P2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The adapter is built only after all six entries are in the list, so it gets the full set
        // when it is attached.
        TopicAdapter adapter = new TopicAdapter(PhysicalPharmaceutics2.this, topics);
        recyclerView.setAdapter(adapter);

        // Runs as the final step of onCreate, after the adapter is attached.
        AdHelper.load(this);

    }

}
