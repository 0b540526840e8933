/*
 * Builds the Pharmacology III topic screen: a list of eight units covering respiratory and
 * gastrointestinal drugs, chemotherapy, immunopharmacology, toxicology and chronopharmacology.
 * Each unit carries a title, a sub-topic description, an image and a document address. onCreate
 * inflates the layout, starts a banner, gets the list and back icon, and obtains the backing list
 * from LayoutHelper. It then appends seven entries through TopicListHelper and the eighth
 * directly, attaches a TopicAdapter over the finished list, and ends with one more ad load.
 */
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

public class Pharmacology3 extends BaseActivity {
    /**
     * Raw list holding the topic entries; it is created by LayoutHelper.setupList, not here, and
     * the adapter reads from this same object.
     */
    public ArrayList topics;
    public RecyclerView topicList;
    public ImageView menuIcon;


    /**
     * Final, so this setup order cannot be changed by a subclass.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the view lookups; before inflation, findViewById finds nothing.
        setContentView(R.layout.activity_pharmacology3);

        // The banner starts right after inflation, while the list is still empty.
        BannerAdLoader.load(findViewById(R.id.banner_main), Pharmacology3.this);

        RelativeLayout relativeLayout = findViewById(R.id.rl);

        topicList = findViewById(R.id.recyclerView);

        menuIcon = findViewById(R.id.iv_Menu);

        // RecyclerView may skip a full relayout on item changes, because its dimensions do not
        // depend on the number of entries.
        topicList.setHasFixedSize(true);

        // Supplies the list that every later addTopic and add call writes into; moving any entry
        // above this line would leave topics unassigned.
        topics = LayoutHelper.setupList(1, topicList);

        // The top icon acts as a back button: each tap calls onBackPressed, so back navigation
        // runs exactly as with the system key.
        menuIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Arguments are title, description, drawable, document address and the list being filled.
        TopicListHelper.addTopic("Pharmacology of drugs acting on Respiratory system", "a. Anti -asthmatic drugs\n" +
                "b. Drugs used in the management of COPD\n" +
                "c. Expectorants and antitussives\n" +
                "d. Nasal decongestants\n" +
                "e. Respiratory stimulants", R.drawable.one, "https://firebasestorage.googleapis.com/v0/b/bucket-three.example/o/1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);

        TopicListHelper.addTopic("Pharmacology of drugs acting on the Gastrointestinal Tract", "a. Antiulcer agents.\n" +
                "b. Drugs for constipation and diarrhoea. " +
                "c. Appetite stimulants and suppressants.\n" +
                "d. Digestants and carminatives.\n" +
                "e. Emetics and anti-emetics.", R.drawable.two, "https://firebasestorage.googleapis.com/v0/b/bucket-three.example/o/2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);

        // First of three consecutive entries titled Chemotherapy; they differ by description, by
        // image (three, four, five) and by document, which is what tells their rows apart.
        TopicListHelper.addTopic("Chemotherapy", "a. General principles of chemotherapy. " +
                "b. Sulfonamides and cotrimoxazole.\n" +
                "c. Antibiotics- Penicillins, cephalosporins, chloramphenicol, macrolides,\n" +
                "quinolones and fluoroquinolins, tetracycline and aminoglycosides", R.drawable.three, "https://firebasestorage.googleapis.com/v0/b/bucket-three.example/o/3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);

        TopicListHelper.addTopic("Chemotherapy", "a. Antitubercular agents\n" +
                "b. Antileprotic agents\n" +
                "c. Antifungal agents\n" +
                "d. Antiviral drugs\n" +
                "e.Anthelmintics\n" +
                "f. Antimalarial drugs\n" +
                "g. Antiamoebic agents", R.drawable.four, "https://firebasestorage.googleapis.com/v0/b/bucket-three.example/o/4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);

        // Third Chemotherapy entry; its sub-topics are lettered l and m, not a and b.
        TopicListHelper.addTopic("Chemotherapy", "l. Urinary tract infections and sexually transmitted diseases.\n" +
                "m. Chemotherapy of malignancy", R.drawable.five, "https://firebasestorage.googleapis.com/v0/b/bucket-three.example/o/5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);

        TopicListHelper.addTopic("Immunopharmacology", "a. Immunostimulants\n" +
                "b. Immunosuppressant\nProtein drugs, monoclonal antibodies, target drugs to antigen, biosimilars", R.drawable.six, "https://firebasestorage.googleapis.com/v0/b/bucket-three.example/o/6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);

        // Seventh entry, still added through TopicListHelper, with image seven.
        TopicListHelper.addTopic("Principles of toxicology", "a. Definition and basic knowledge of acute, subacute and chronic toxicity. " +
                "b. Definition and basic knowledge of genotoxicity, carcinogenicity, teratogenicity" +
                "and mutagenicity\n" +
                "c. General principles of treatment of poisoning\n" +
                "d. Clinical symptoms and management of barbiturates, morphine, organophosphosphorus compound and lead, mercury and arsenic poisoning", R.drawable.seven, "https://firebasestorage.googleapis.com/v0/b/bucket-three.example/o/7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);

        // Eighth and last entry, built as a TopicItem and appended directly, so the list ends at
        // eight items using drawables one through eight.
        topics.add(new TopicItem("Chronopharmacology", "a. Definition of rhythm and cycles.\n" +
                "b. Biological clock and their significance leading to chronotherapy.\n", R.drawable.eight, "https://firebasestorage.googleapis.com/v0/b/bucket-three.example/o/8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The adapter is created only once all eight entries are present, so it receives the full
        // list.
        TopicAdapter adapter = new TopicAdapter(this, topics);

        topicList.setAdapter(adapter);

        // Final ad request, made after the list is attached.
        AdHelper.load(Pharmacology3.this);
    }

}
