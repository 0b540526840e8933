/*
 * Shows a screen listing seven organic chemistry topics in a RecyclerView. Each topic pairs a
 * title, a syllabus description, a numbered drawable and a PDF storage URL. onCreate does all the
 * work in a fixed order: it inflates the layout, starts the banner ad, looks up the views, and
 * obtains the list from LayoutHelper.setupList. It then fills that list, hands it to a
 * TopicAdapter, and finishes with AdHelper.load.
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

public class Organic2 extends BaseActivity {

    public RecyclerView recyclerView;
    /**
     * Raw ArrayList of topic entries, set to whatever LayoutHelper.setupList returns; this same
     * object is filled and then passed to TopicAdapter, so the adapter receives the entries added
     * before it is built.
     */
    public ArrayList list;
    public ImageView menuButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, or those lookups find
        // no views and return null.
        setContentView(R.layout.activity_organic2);

        LinearLayout bannerMain = findViewById(R.id.banner_main);
        BannerAdLoader.load(bannerMain, this);

        RelativeLayout layout = findViewById(R.id.rl);
        recyclerView = findViewById(R.id.recyclerView);
        menuButton = findViewById(R.id.iv_Menu);

        // Tells RecyclerView that adapter content changes will not alter its own size, so it can
        // skip re-measuring; the list here is filled once, before the adapter is attached.
        recyclerView.setHasFixedSize(true);

        // The argument 1 is passed through to LayoutHelper unchanged; the list it returns is the
        // one every topic below is added to.
        list = LayoutHelper.setupList(1, recyclerView);

        // The menu image works as a back control: a tap runs the activity's back handling, which
        // by default finishes this screen.
        menuButton.setOnClickListener(v -> onBackPressed());


        //Add data to list
        TopicListHelper.addTopic("Benzene and its derivatives", "A. Analytical, synthetic and other evidences in the derivation of structure" +
                "of benzene, Orbital picture, resonance in benzene, aromatic" +
                "characters, Huckel’s rule\n" +
                "B. Reactions of benzene - nitration, sulphonation, halogenation" +
                "reactivity, Friedelcrafts alkylation- reactivity, limitations," +
                "Friedelcrafts acylation.\n" +
                "C. Substituents, effect of substituents on reactivity and orientation of" +
                "mono substituted benzene compounds towards electrophilic" +
                "substitution reaction\n" +
                "D. Structure and uses of DDT, Saccharin, BHC and Chloramine.", R.drawable.one,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_ORGANIC2_PROJECT_ID.appspot.com/o/1OC2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", list);
        TopicListHelper.addTopic("Phenols", "Acidity of phenols, effect of substituents on acidity, qualitative" +
                "tests, Structure and uses of phenol, cresols, resorcinol, naphthols.", R.drawable.two,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_ORGANIC2_PROJECT_ID.appspot.com/o/2OC2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", list);
        TopicListHelper.addTopic("Aromatic Amines", "Basicity of amines, effect of substituents on basicity, and synthetic uses of aryl diazonium salts.", R.drawable.three,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_ORGANIC2_PROJECT_ID.appspot.com/o/3OC2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", list);
        // Pieces joined with + are concatenated with nothing inserted between them, so a space
        // between words has to sit inside a piece; the \n escapes are the only line breaks in a
        // description.
        TopicListHelper.addTopic("Aromatic Acids", "Acidity, effect of substituents on acidity and" +
                        "important reactions of benzoic acid.", R.drawable.four,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_ORGANIC2_PROJECT_ID.appspot.com/o/4OC2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", list);
        TopicListHelper.addTopic("Fats and Oils", "a. Fatty acids – reactions." +
                "b. Hydrolysis, Hydrogenation, Saponification and Rancidity of oils, Drying" +
                "oils.\n" +
                "c. Analytical constants – Acid value, Saponification value, Ester value," +
                "Iodine value, Acetyl value, Reichert Meissl (RM) value – significance and" +
                "principle involved in their determination.", R.drawable.five,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_ORGANIC2_PROJECT_ID.appspot.com/o/5OC2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", list);
        TopicListHelper.addTopic("Polynuclear hydrocarbons", "a. Synthesis, reactions\n" +
                "b. Structure and medicinal uses of Naphthalene, Phenanthrene, Anthracene, Diphenylmethane, Triphenylmethane and their derivatives", R.drawable.six,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_ORGANIC2_PROJECT_ID.appspot.com/o/6OC2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", list);
        // The seventh entry is built with the TopicItem constructor and added straight to list
        // instead of going through TopicListHelper.addTopic; its four arguments keep the helper's
        // order of title, description, drawable and URL.
        list.add(new TopicItem("Cyclo alkanes", "Stabilities – Baeyer’s strain theory, limitation of Baeyer’s strain theory, Coulson and Moffitt’s modification, Sachse Mohr’s theory (Theory of" +
                "strainless rings), reactions of cyclopropane and cyclobutane only", R.drawable.seven,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_ORGANIC2_PROJECT_ID.appspot.com/o/7OC2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The adapter is built only after all seven entries are in list, so its starting data is
        // the full set; it also gets this activity as its context.
        TopicAdapter rcAdapter = new TopicAdapter(Organic2.this, list);
        recyclerView.setAdapter(rcAdapter);

        // AdHelper.load runs last, after the RecyclerView already has its adapter.
        AdHelper.load(Organic2.this);
    }
}
