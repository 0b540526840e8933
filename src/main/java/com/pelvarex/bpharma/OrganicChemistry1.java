/*
 * Shows the seven topics of the first organic chemistry course as a scrolling list, each with a
 * title, a syllabus description, a numbered drawable and a PDF storage URL. onCreate calls
 * super.onCreate, inflates the layout and starts the banner ad in its container. It then looks up
 * the RecyclerView and menu image, gets the list from LayoutHelper.setupList, adds the topics, and
 * attaches a TopicAdapter built on that list. AdHelper.load runs as the final step. The menu image
 * acts as a back button.
 */
package com.pelvarex.bpharma;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public class OrganicChemistry1 extends BaseActivity {
    public RecyclerView recyclerView;
    public ArrayList list;
    public ImageView menuButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // findViewById below depends on this layout already being the content view; called
        // earlier, each lookup would return null.
        setContentView(R.layout.activity_organic_chemistry1);
        
        LinearLayout bannerMain = findViewById(R.id.banner_main);
        BannerAdLoader.load(bannerMain, this);

        RelativeLayout layout = findViewById(R.id.rl);
        recyclerView = findViewById(R.id.recyclerView);
        menuButton = findViewById(R.id.iv_Menu);

        // Fixed size is declared because the list is complete before the adapter is set and is not
        // changed afterwards in this class.
        recyclerView.setHasFixedSize(true);

        // LayoutHelper receives the RecyclerView along with the literal 1 and returns the list
        // that both the add calls and the adapter use.
        list = LayoutHelper.setupList(1, recyclerView);

        // The lambda ignores the clicked view and calls onBackPressed, so this image leaves the
        // screen the same way the system back action does.
        menuButton.setOnClickListener(v -> onBackPressed());



        //Add data to list
        TopicListHelper.addTopic("Classification, nomenclature and isomerism", "Classification of Organic Compounds" +
                        "Common and IUPAC systems of nomenclature of organic compounds" +
                        "(up to 10 Carbons open chain and carbocyclic compounds)" +
                        "Structural isomerisms in organic compounds",
                R.drawable.one, "https://firebasestorage.googleapis.com/v0/b/YOUR_ORGANIC1_PROJECT_ID.appspot.com/o/1POC1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", list);

        // The title, asterisks included, is passed through unchanged; the description is a single
        // string made from + pieces, with no separator added between them.
        TopicListHelper.addTopic("Alkanes*, Alkenes* and Conjugated dienes", "SP3 hybridization in alkanes, Halogenation of alkanes, uses of paraffins." +
                        "Stabilities of alkenes, SP2 hybridization in alkenes" +
                        "E1 and E2 reactions – kinetics, order of reactivity of alkyl halides, rearrangement of" +
                        "carbocations, Saytzeffs orientation and evidences. E1 verses E2 reactions, Factors affecting E1" +
                        "and E2 reactions. Ozonolysis, electrophilic addition reactions of alkenes, Markownikoff’" +
                        "orientation, free radical addition reactions of alkenes, Anti Markownikoff’s orientation." +
                        "Stability of conjugated dienes, Diel-Alder, electrophilic addition, free radical addition" +
                        "reactions of conjugated dienes, allylic rearrangement",
                R.drawable.two, "https://firebasestorage.googleapis.com/v0/b/YOUR_ORGANIC1_PROJECT_ID.appspot.com/o/2POC1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", list);

        // Drawables advance one per topic (one, two, three) in step with the leading number in
        // each PDF file name, such as 3POC1 for the third entry; inserting a topic means updating
        // both numbers for every later entry to keep that pairing.
        TopicListHelper.addTopic("Alkyl halides", "SN1 and SN2 reactions - kinetics, order of reactivity of alkyl halides, stereochemistry and" +
                        "rearrangement of carbocations." +
                        "SN1 versus SN2 reactions, Factors affecting SN1 and SN2 reactions" +
                        "Structure and uses of ethylchloride, Chloroform, trichloroethylene, tetrachloroethylene, dichloromethane, tetrachloromethane and iodoform.",
                R.drawable.three, "https://firebasestorage.googleapis.com/v0/b/YOUR_ORGANIC1_PROJECT_ID.appspot.com/o/3POC1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", list);

        TopicListHelper.addTopic("Alcohols", "Qualitative tests, Structure and uses of Ethyl alcohol, Methyl alcohol," +
                        "chlorobutanol, Cetosteryl alcohol, Benzyl alcohol, Glycerol, Propylene glycol",
                R.drawable.four, "https://firebasestorage.googleapis.com/v0/b/YOUR_ORGANIC1_PROJECT_ID.appspot.com/o/4POC1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", list);

        TopicListHelper.addTopic("Carbonyl compounds", "Nucleophilic addition, Electromeric effect, aldol condensation, Crossed Aldol condensation," +
                        "Cannizzaro reaction, Crossed Cannizzaro reaction, Benzoin condensation, Perkin" +
                        "condensation, qualitative tests, Structure and uses of Formaldehyde, Paraldehyde, Acetone," +
                        "Chloral hydrate, Hexamine, Benzaldehyde, Vanilin, Cinnamaldehyde.",
                R.drawable.five, "https://firebasestorage.googleapis.com/v0/b/YOUR_ORGANIC1_PROJECT_ID.appspot.com/o/5POC1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", list);

        TopicListHelper.addTopic("Carboxylic acids", "Acidity of carboxylic acids, effect of substituents on acidity, inductive effect and qualitative" +
                        "tests for carboxylic acids ,amide and ester\n" +
                        "Structure and Uses of Acetic acid, Lactic acid, Tartaric acid, Citric acid, Succinic acid. Oxalic" +
                        "acid, Salicylic acid, Benzoic acid, Benzyl benzoate, Dimethyl phthalate, Methyl salicylate and" +
                        "Acetyl salicylic acid",
                R.drawable.six, "https://firebasestorage.googleapis.com/v0/b/YOUR_ORGANIC1_PROJECT_ID.appspot.com/o/6POC1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", list);

        // The last topic is created with new TopicItem and added with list.add rather than
        // TopicListHelper.addTopic; its arguments follow the same title, description, drawable,
        // URL order.
        list.add(new TopicItem("Aliphatic amines", "Basicity, effect of substituent on Basicity. Qualitative test, Structure and" +
                "uses of Ethanolamine, Ethylenediamine, Amphetamine",
                R.drawable.seven, "https://firebasestorage.googleapis.com/v0/b/YOUR_ORGANIC1_PROJECT_ID.appspot.com/o/7POC1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // The adapter gets the activity as context and the now-complete list of seven entries.
        TopicAdapter rcAdapter = new TopicAdapter(OrganicChemistry1.this, list);
        recyclerView.setAdapter(rcAdapter);

        // The full-screen ad helper is called last, once the list is already attached to the
        // RecyclerView.
        AdHelper.load(OrganicChemistry1.this);
    }
}
