/*
 * Shows five biopharmaceutics syllabus topics in a RecyclerView, each with a title, a description,
 * a numbered drawable and a Firebase Storage PDF link. onCreate inflates the layout, hands the
 * banner container to BannerAdLoader, fills the list from LayoutHelper.setupList in display order,
 * and attaches a TopicAdapter once the list is complete; AdHelper.load closes the setup.
 */
package com.pelvarex.bpharma;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import ads.BannerAdLoader;
import base.BaseActivity;
import app.books.AdHelper;
import app.books.LayoutHelper;
import app.books.TopicAdapter;
import app.books.TopicItem;
import app.books.TopicListHelper;

import java.util.ArrayList;

public class Biopharmaceutics extends BaseActivity {
    public ArrayList<TopicItem> item;
    public RecyclerView recyclerView;
    /**
     * Acts as the back control: its listener calls onBackPressed, closing this screen the same way
     * the system back button does.
     */
    public ImageView Menu;

    /**
     * final stops subclasses from changing this setup; savedInstanceState only goes to the
     * superclass, so the topic list is rebuilt on every creation.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before the lookups below so that they find their views instead of returning
        // null.
        setContentView(R.layout.activity_biopharmaceutics);
        LinearLayout adContainer = findViewById(R.id.banner_main);
        BannerAdLoader.load(adContainer, this);
        RelativeLayout rl = findViewById(R.id.rl);
        recyclerView = findViewById(R.id.recyclerView);
        Menu = findViewById(R.id.iv_Menu);
        recyclerView.setHasFixedSize(true);

        // The list returned here is filled by every addTopic call and by item.add, then handed to
        // the adapter.
        item = LayoutHelper.setupList(1, recyclerView);
        Menu.setOnClickListener(view -> Biopharmaceutics.this.onBackPressed());
        // Each "\n" inside a description starts a new line in the text, so the absorption and
        // distribution parts read as separate paragraphs; pieces joined without it run on with no
        // separator.
        TopicListHelper.addTopic("Introduction Biopharmaceutics","Absorption; Mechanisms of drug absorption through GIT, factors influencing drug" +
                "absorption though GIT, absorption of drug from Non per oral extra-vascular" +
                "routes," +
                "\nDistribution Tissue permeability of drugs, binding of drugs, apparent, volume" +
                "of drug distribution, plasma and tissue protein binding of drugs, factors affecting" +
                "protein-drug binding. Kinetics of protein binding, Clinical significance of protein" +
                "binding of drugs",R.drawable.one,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",item);
        TopicListHelper.addTopic("UNIT- II","Elimination: Drug metabolism and basic understanding metabolic pathways renal" +
                "excretion of drugs, factors affecting renal excretion of drugs, renal clearance, Non renal" +
                "routes of drug excretion of drugs" +
                "\nBioavailability and Bioequivalence: Definition and Objectives of bioavailability, absolute and relative bioavailability, measurement of bioavailability, in-vitro drug" +
                "dissolution models, in-vitro-in-vivo correlations, bioequivalence studies, methods to" +
                "enhance the dissolution rates and bioavailability of poorly soluble drugs.",R.drawable.two,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",item);
        // The "(a)", "(b)" and "(c)" parts each begin after a "\n", so the three routes of
        // administration appear on their own lines.
        TopicListHelper.addTopic("Pharmacokinetics","Definition and introduction to Pharmacokinetics, Compartment" +
                "models, Non compartment models, physiological models, One compartment open" +
                "model. \n(a). Intravenous Injection (Bolus) \n(b). Intravenous infusion and \n(c) Extravascular administrations. Pharmacokinetics parameters - KE ,t1/2,Vd,AUC,Ka, Clt and" +
                "CLR- definitions methods of eliminations, understanding of their significance and" +
                "application",R.drawable.three,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",item);
        TopicListHelper.addTopic("Multicompartment models","Two compartment open model. IV bolus" +
                "Kinetics of multiple dosing, steady state drug levels, calculation of loading and" +
                "mainetnance doses and their significance in clinical settins.",R.drawable.four,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",item);
        // The fifth topic is added directly with a TopicItem built from the same four values,
        // which places it after the four helper-added topics.
        item.add(new TopicItem("Nonlinear Pharmacokinetics","a. Introduction, " +
                "b. Factors causing Non-linearity. " +
                "c. Michaelis-menton method of estimating parameters, Explanation with example of" +
                "drugs.",R.drawable.five,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Created after all five entries are in place, so the adapter binds the complete list from
        // the start.
        TopicAdapter adapter = new TopicAdapter(this, item);
        recyclerView.setAdapter(adapter);
        AdHelper.load(this);
    }

}
