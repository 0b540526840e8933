/*
 * Shows the five units of the biotechnology syllabus, Unit-I to Unit-V, in a RecyclerView, each
 * with a lettered description, a numbered drawable and a Firebase Storage PDF link. onCreate
 * inflates the layout, hands the banner container to BannerAdLoader, gets the list from
 * LayoutHelper.setupList, and fills it in unit order. It attaches a TopicAdapter only after the
 * fifth unit is in, and AdHelper.load runs last.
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

public class Biotechnology extends BaseActivity {
    public ArrayList<TopicItem> item;
    public RecyclerView recyclerView;
    /**
     * Serves as the back button: clicking it calls onBackPressed on this activity.
     */
    public ImageView Menu;

    /**
     * final prevents subclasses from overriding this setup; the unit list is built fresh on every
     * creation rather than restored from savedInstanceState.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated first, because every findViewById after it searches this layout and would
        // otherwise return null.
        setContentView(R.layout.activity_biotechnology);
        LinearLayout adContainer = findViewById(R.id.banner_main);
        BannerAdLoader.load(adContainer, this);
        RelativeLayout rl = findViewById(R.id.rl);
        recyclerView = findViewById(R.id.recyclerView);
        Menu = findViewById(R.id.iv_Menu);
        // This holds because the list is complete before the adapter is set, and nothing adds to
        // it later.
        recyclerView.setHasFixedSize(true);

        // Every unit below goes into this returned list, and the adapter later reads the same
        // reference; the literal 1 is passed through unchanged.
        item = LayoutHelper.setupList(1, recyclerView);
        Menu.setOnClickListener(view -> Biotechnology.this.onBackPressed());

        // Each "\n" ends one lettered item, so "a)" to "d)" appear on separate lines; "e)" and
        // "f)" share the line with "d)" because no "\n" comes before them.
        TopicListHelper.addTopic("Unit-I","a) Brief introduction to Biotechnology with reference to Pharmaceutical Sciences.\n" +
                "b) Enzyme Biotechnology- Methods of enzyme immobilization and applications.\n" +
                "c) Biosensors- Working and applications of biosensors in Pharmaceutical Industries.\n" +
                "d) Brief introduction to Protein Engineering. e) Use of microbes in industry. Production of Enzymes- General consideration - Amylase, Catalase, Peroxidase, Lipase, Protease, Penicillinase. f) Basic principles of genetic engineering.",R.drawable.one,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",item);
        TopicListHelper.addTopic("Unit-II","a) Study of cloning vectors, restriction endonucleases and DNA ligase. \n" +
                "b) Recombinant DNA technology. Application of genetic engineering in medicine.\n" +
                "c) Application of r DNA technology and genetic engineering in the production of:i) Interferon ii) Vaccines- hepatitis- B iii) Hormones-Insulin.\n" +
                "d) Brief introduction to PCR",R.drawable.two,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",item);
        // The unlettered first line names the types of immunity, and the lettered items a) to g)
        // each follow a "\n".
        TopicListHelper.addTopic("Unit-III","Types of immunity- humoral immunity, cellular immunity\n" +
                "a) Structure of Immunoglobulins\n" +
                "b) Structure and Function of MHC\n" +
                "c) Hypersensitivity reactions, Immune stimulation and Immune suppressions.\n" +
                "d) General method of the preparation of bacterial vaccines, toxoids, viral vaccine, antitoxins, serum-immune blood derivatives and other products relative to immunity. \n" +
                "e) Storage conditions and stability of official vaccines\n" +
                "f) Hybridoma technology- Production, Purification and Applications\n" +
                "g) Blood products and Plasma Substituties.",R.drawable.three,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",item);
        TopicListHelper.addTopic("Unit-IV","a) Immuno blotting techniques- ELISA, Western blotting, Southern blotting. \n" +
                "b) Genetic organization of Eukaryotes and Prokaryotes\n" +
                "c) Microbial genetics including transformation, transduction, conjugation, plasmids and " +
                "transposons.\n" +
                "d) Introduction to Microbial biotransformation and applications.\n" +
                "e) Mutation: Types of mutation/mutants.",R.drawable.four, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", item);
        // Unit-V is added directly with a TopicItem holding the same four kinds of values, which
        // places it after the four units added through TopicListHelper.
        item.add(new TopicItem("Unit-V","a) Fermentation methods and general requirements, study of media, equipments,\n" +
                "sterilization methods, aeration process, stirring. \n" +
                "b) Large scale production fermenter design and its various controls.\n" +
                "c) Study of the production of - penicillins, citric acid, Vitamin B12, Glutamic acid, Griseofulvin,\n" +
                "d) Blood Products: Collection, Processing and Storage of whole human blood, dried " +
                "human plasma, plasma Substituties.",R.drawable.five, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Created after all five units exist, so the first bind already sees the complete list.
        TopicAdapter adapter = new TopicAdapter(this, item);
        recyclerView.setAdapter(adapter);
        AdHelper.load(this);
    }

}
