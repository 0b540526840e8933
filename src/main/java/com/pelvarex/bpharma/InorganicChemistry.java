/*
 * Builds a list of fifteen inorganic chemistry topics, each with a title, description, icon and
 * PDF link, and shows it in a RecyclerView. onCreate sets the layout, loads the banner ad, and
 * gets the list from LayoutHelper.setupList with the RecyclerView. It fills that list with
 * fourteen TopicListHelper.addTopic calls and one direct topics.add, then wraps the same list in a
 * TopicAdapter and attaches it. The fields are assigned only inside onCreate, so they are null
 * before it runs.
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

public class InorganicChemistry extends BaseActivity {

    public RecyclerView recyclerView;
    /**
     * The single list shared by the addTopic calls, the final topics.add and the adapter.
     */
    public ArrayList<TopicItem> topics;
    /**
     * Its click runs onBackPressed, so it works as a back button.
     */
    public ImageView menuButton;

    /**
     * Final, so every entry and the adapter are set up in this fixed order once per creation.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById lookups below, or they return null and the next calls
        // on them throw.
        setContentView(R.layout.activity_inorganic_chemistry);

        // Needs the banner_main view from the layout just set.
        BannerAdLoader.load(findViewById(R.id.banner_main), this);

        RelativeLayout layoutToUpdate = findViewById(R.id.rl);
        recyclerView = findViewById(R.id.recyclerView);
        menuButton = findViewById(R.id.iv_Menu);

        // The RecyclerView's size does not change with its contents, which lets it skip full
        // relayouts when items change.
        recyclerView.setHasFixedSize(true);
        // The list returned here must be non-null, because the topics.add near the end calls
        // straight into it.
        topics = LayoutHelper.setupList(1, recyclerView);

        menuButton.setOnClickListener(v -> onBackPressed());

        // The two literals are joined with + and no \n, so "History of Pharmacopoeia," and
        // "Sources and types of impurities" read as one line.
        TopicListHelper.addTopic("Impurities in pharmaceutical substances",
                "History of Pharmacopoeia," +
                        "Sources and types of impurities, principle involved in the limit test forChloride, Sulphate, Iron, Arsenic, Lead and Heavy metals, modified limit testfor Chloride and Sulphate",
                R.drawable.one, "https://firebasestorage.googleapis.com/v0/b/YOUR_INORGANIC_BUCKET.appspot.com/o/1PIC1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);

        // Icons follow position: R.drawable.two for the second entry, up to R.drawable.fifteen for
        // the last.
        TopicListHelper.addTopic("General methods of preparation",
                "assay for the compounds superscriptedwith asterisk (*), properties and medicinal uses of inorganic compoundsbelonging to the following classes",
                R.drawable.two, "https://firebasestorage.googleapis.com/v0/b/YOUR_INORGANIC_BUCKET.appspot.com/o/2PCI1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);

        TopicListHelper.addTopic("Acids, Bases and Buffers",
                "Buffer equations and buffer capacity in general,buffers in pharmaceutical systems, preparation, stability, buffered isotonicsolutions, measurements of tonicity, calculations and methods of adjustingisotonicity",
                R.drawable.three, "https://firebasestorage.googleapis.com/v0/b/YOUR_INORGANIC_BUCKET.appspot.com/o/3PCI1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);

        TopicListHelper.addTopic("Major extra and intracellular electrolytes",
                "Functions of majorphysiological ions, Electrolytes used in the replacement therapy: Sodiumchloride*, Potassium chloride, Calcium gluconate* and Oral Rehydration Salt(ORS), Physiological acid base balance. ",
                R.drawable.four, "https://firebasestorage.googleapis.com/v0/b/YOUR_INORGANIC_BUCKET.appspot.com/o/4PCI1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);

        TopicListHelper.addTopic("Dental products",
                "Dentifrices, role of fluoride in the treatment of dentalcaries, Desensitizing agents, Calcium carbonate, Sodium fluoride, and Zinceugenol cement.",
                R.drawable.five, "https://firebasestorage.googleapis.com/v0/b/YOUR_INORGANIC_BUCKET.appspot.com/o/5PCI1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);

        // Short descriptions like this one are a single line, with no \n anywhere.
        TopicListHelper.addTopic("Acidifiers",
                "Ammonium chloride* and Dil. HCl",
                R.drawable.six, "https://firebasestorage.googleapis.com/v0/b/YOUR_INORGANIC_BUCKET.appspot.com/o/6PCI1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);

        // Each link argument is a distinct PDF address, so changing the order of calls also
        // changes which icon sits next to which link only if the icon argument is edited with it.
        TopicListHelper.addTopic("Antacid",
                "Ideal properties of antacids, combinations of antacids, Sodium40Bicarbonate*, Aluminum hydroxide gel, Magnesium hydroxide mixture",
                R.drawable.seven, "https://firebasestorage.googleapis.com/v0/b/YOUR_INORGANIC_BUCKET.appspot.com/o/7PCI1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);

        TopicListHelper.addTopic("Cathartics",
                "Magnesium sulphate, Sodium orthophosphate, Kaolin andBentonite",
                R.drawable.eight, "https://firebasestorage.googleapis.com/v0/b/YOUR_INORGANIC_BUCKET.appspot.com/o/8PCI1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);

        TopicListHelper.addTopic("Antimicrobials",
                "Mechanism, classification, Potassium permanganate, Boricacid, Hydrogen peroxide*, Chlorinated lime*, Iodine and its preparations",
                R.drawable.nine, "https://firebasestorage.googleapis.com/v0/b/YOUR_INORGANIC_BUCKET.appspot.com/o/9PCI1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);

        TopicListHelper.addTopic("Expectorants",
                "Potassium iodide, Ammonium chloride",
                R.drawable.ten, "https://firebasestorage.googleapis.com/v0/b/YOUR_INORGANIC_BUCKET.appspot.com/o/10PCI1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);

        TopicListHelper.addTopic("Emetics",
                "Copper sulphate*, Sodium potassium tartarate",
                R.drawable.eleven, "https://firebasestorage.googleapis.com/v0/b/YOUR_INORGANIC_BUCKET.appspot.com/o/11PCI1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);

        // Entries twelve and thirteen follow the same argument order as the rest: title,
        // description, icon, link, list.
        TopicListHelper.addTopic("Haematinics",
                "Ferrous sulphate*, Ferrous gluconate",
                R.drawable.twelve, "https://firebasestorage.googleapis.com/v0/b/YOUR_INORGANIC_BUCKET.appspot.com/o/12PCI.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);

        TopicListHelper.addTopic("Poison and Antidote",
                "Sodium thiosulphate*, Activated charcoal, Sodiumnitrite",
                R.drawable.thirteen, "https://firebasestorage.googleapis.com/v0/b/YOUR_INORGANIC_BUCKET.appspot.com/o/13PCI.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);

        // This is the fourteenth and last addTopic call; the fifteenth entry follows.
        TopicListHelper.addTopic("Astringents",
                "Zinc Sulphate, Potash Alum",
                R.drawable.fourteen, "https://firebasestorage.googleapis.com/v0/b/YOUR_INORGANIC_BUCKET.appspot.com/o/14PCI1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);

        // Added directly rather than through TopicListHelper.addTopic. The description holds α, β
        // and γ, so the source has to be compiled as UTF-8 for them to show correctly. The \n
        // splits it over two lines.
        topics.add(new TopicItem("Radiopharmaceuticals",
                "Radio activity, Measurement of radioactivity, Properties of α, β, γ radiations, Half life, radio isotopes and study of radio\n" +
                        "isotopes - Sodium iodide I131, Storage conditions, precautions pharmaceutical application of radioactive substances.",
                R.drawable.fifteen, "https://firebasestorage.googleapis.com/v0/b/YOUR_INORGANIC_BUCKET.appspot.com/o/15PPCI1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Built after all fifteen entries are in the list, so the first layout shows them all.
        TopicAdapter topicAdapter = new TopicAdapter(this, topics);
        recyclerView.setAdapter(topicAdapter);

        // Runs last, once the list is attached.
        AdHelper.load(this);

    }
}
