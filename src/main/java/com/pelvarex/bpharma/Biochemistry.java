/*
 * Shows eight biochemistry syllabus topics in a RecyclerView, each built from a title, a
 * description, a numbered drawable and a Firebase Storage PDF link. onCreate does everything in
 * one pass: it inflates the layout, hands the banner container to BannerAdLoader, gets the backing
 * list from LayoutHelper.setupList, fills it in display order, and only then wraps it in a
 * TopicAdapter. The icon view closes the screen through onBackPressed, and AdHelper.load is the
 * last step.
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

public class Biochemistry extends BaseActivity {
    /**
     * Insertion order here is the on-screen order, so the first entry uses drawable one and the
     * eighth uses drawable eight.
     */
    public ArrayList<TopicItem> item;
    public RecyclerView recyclerView;
    /**
     * Despite the name, this view works as a back control, because its only listener calls
     * onBackPressed.
     */
    public ImageView Menu;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below; without an inflated layout those lookups
        // return null, and the next call on them throws NullPointerException.
        setContentView(R.layout.activity_biochemistry);
        LinearLayout adContainer = findViewById(R.id.banner_main);
        BannerAdLoader.load(adContainer, this);
        RelativeLayout rl = findViewById(R.id.rl);
        recyclerView = findViewById(R.id.recyclerView);
        Menu = findViewById(R.id.iv_Menu);
        // Lets RecyclerView skip a full relayout when items change; this holds because the list
        // stops changing once onCreate ends.
        recyclerView.setHasFixedSize(true);

        // The returned list is the one all later addTopic calls and the final item.add fill, and
        // the same reference goes to the adapter; the literal 1 is passed through unchanged.
        item = LayoutHelper.setupList(1, recyclerView);
        Menu.setOnClickListener(view -> Biochemistry.this.onBackPressed());
        // Adjacent literals joined with + are concatenated at compile time into one description,
        // with nothing inserted between the pieces.
        TopicListHelper.addTopic("Biomolecules","Introduction, classification, chemical nature and biological role of" +
                "carbohydrate, lipids, nucleic acids, amino acids and proteins.",R.drawable.one,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/1BIOCHEM.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",item);
        TopicListHelper.addTopic("Bioenergetics","Concept of free energy, endergonic and exergonic reaction, Relationship" +
                "between free energy, enthalpy and entropy; Redox potential." +
                "Energy rich compounds; classification; biological significances of ATP" +
                "and cyclic AMP",R.drawable.two,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/2BIOCHEM.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",item);
        TopicListHelper.addTopic("Carbohydrate metabolism","Glycolysis – Pathway, energetics and significance" +
                "Citric acid cycle- Pathway, energetics and significance" +
                "HMP shunt and its significance; Glucose-6-Phosphate dehydrogenase" +
                "(G6PD) deficiency" +
                "Glycogen metabolism Pathways and glycogen storage diseases (GSD)" +
                "Gluconeogenesis- Pathway and its significance" +
                "Hormonal regulation of blood glucose level and Diabetes mellitus",R.drawable.three,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/3BIOCHEM.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",item);
        TopicListHelper.addTopic("Biological oxidation","Electron transport chain (ETC) and its mechanism." +
                "Oxidative phosphorylation & its mechanism and substrate" +
                "phosphorylation" +
                "Inhibitors ETC and oxidative phosphorylation/Uncouplers",R.drawable.four, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/4BIOCHEM.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", item);
        TopicListHelper.addTopic("Lipid metabolism","β-Oxidation of saturated fatty acid (Palmitic acid)" +
                "Formation and utilization of ketone bodies; ketoacidosis" +
                "De novo synthesis of fatty acids (Palmitic acid)" +
                "Biological significance of cholesterol and conversion of cholesterol into" +
                "bile acids, steroid hormone and vitamin D" +
                "Disorders of lipid metabolism: Hypercholesterolemia, atherosclerosis," +
                "fatty liver and obesity.", R.drawable.five,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/5BIOCHEM.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", item);
        TopicListHelper.addTopic("Amino acid metabolism","General reactions of amino acid metabolism: Transamination," +
                "deamination & decarboxylation, urea cycle and its disorders" +
                "Catabolism of phenylalanine and tyrosine and their metabolic disorders" +
                "(Phenyketonuria, Albinism, alkeptonuria, tyrosinemia)" +
                "Synthesis and significance of biological substances; 5-HT, melatonin," +
                "dopamine, noradrenaline, adrenaline" +
                "Catabolism of heme; hyperbilirubinemia and jaundice",R.drawable.six,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/6BIOCHEM.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", item);
        TopicListHelper.addTopic("Nucleic acid metabolism and genetic information transfer","Biosynthesis of purine and pyrimidine nucleotides" +
                "Catabolism of purine nucleotides and Hyperuricemia and Gout disease" +
                "Organization of mammalian genome" +
                "Structure of DNA and RNA and their functions" +
                "DNA replication (semi conservative model)" +
                "Transcription or RNA synthesis" +
                "Genetic code, Translation or Protein synthesis and inhibitors",R.drawable.seven,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/7BIOCHEM.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", item);
        // The eighth topic goes straight into the list with item.add, using the same four values
        // the helper calls take, so it lands after the seven topics added before it.
        item.add(new TopicItem("Enzymes","Introduction, properties, nomenclature and IUB classification of enzymes" +
                "Enzyme kinetics (Michaelis plot, Line Weaver Burke plot)" +
                "Enzyme inhibitors with examples" +
                "Regulation of enzymes: enzyme induction and repression, allosteric" +
                "enzymes regulation" +
                "Therapeutic and diagnostic applications of enzymes and isoenzymes" +
                "Coenzymes –Structure and biochemical functions", R.drawable.eight, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/8BIOCHEM.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Built only after all eight entries exist, so the adapter sees the full list on its first
        // bind and needs no change notification.
        TopicAdapter adapter = new TopicAdapter(this, item);
        recyclerView.setAdapter(adapter);
        // Runs after the adapter is set, so it is the final step of setup.
        AdHelper.load(this);
    }

}
