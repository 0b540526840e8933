/*
 * Shows a fixed list of pharmacognosy chapter topics, each with a title, a description, an icon
 * and a PDF link, in a RecyclerView with a back action on the menu icon. onCreate inflates the
 * layout, finds the views, and gets an empty-or-seeded list from LayoutHelper. It appends every
 * entry in display order and then hands the finished list to a TopicAdapter. No ad loading happens
 * on this screen, so onCreate ends as soon as the adapter is set.
 */
package com.pelvarex.bpharma;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;


import base.BaseActivity;

import java.util.ArrayList;

import app.books.LayoutHelper;
import app.books.TopicAdapter;
import app.books.TopicItem;
import app.books.TopicListHelper;

/**
 * A screen built entirely in onCreate; it has no other lifecycle overrides, and its content does
 * not depend on the saved state.
 */
public class Pharmacology extends BaseActivity {

    /**
     * Holds the entries in display order; it is assigned from LayoutHelper in onCreate and stays
     * null until then.
     */
    public ArrayList<TopicItem> topicItems;
    /**
     * Wired in onCreate to act as a back button.
     */
    public ImageView menuIcon;
    /**
     * The scrolling view that shows the topics once the adapter is set at the end of onCreate.
     */
    public RecyclerView chapterList;


    /**
     * Declared final, so subclasses cannot change the order of inflate, find, fill and bind.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Has to run first, because the findViewById calls that follow search this layout and
        // would get null otherwise.
        setContentView(R.layout.activity_pharmacology);

        RelativeLayout rl = findViewById(R.id.rl);

        chapterList = findViewById(R.id.recyclerView);

        menuIcon = findViewById(R.id.iv_Menu);
        // Tells RecyclerView that its own bounds do not depend on adapter contents, which lets it
        // avoid a full relayout when items change.
        chapterList.setHasFixedSize(true);


        // Every addTopic call below appends to this returned list, so it must be obtained before
        // the first topic is added.
        topicItems = LayoutHelper.setupList(1,chapterList);


        // Routes the icon tap through onBackPressed, so it behaves exactly like the system back
        // button.
        menuIcon.setOnClickListener(view -> onBackPressed());


//        topic entries: title, description, icon and PDF link
        TopicListHelper.addTopic("Definition, history, present status and scope of\n" +
                "Pharmacognosy \n","",R.drawable.one,"https://firebasestorage.googleapis.com/v0/b/YOUR_NOTES_PROJECT_ID.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%201.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",topicItems);
        // A description joined with "\n" shows as one item per line when it is displayed in a
        // TextView, which is how this topic lists its six kinds of classification.
        TopicListHelper.addTopic("Classification of drugs", "Alphabetical\n" +
                "Taxonomical\n" +
                "Morphological\n" +
                "Pharmacological\n" +
                "Chemical\n" +
                "Chemo-taxonomical", R.drawable.two,"https://firebasestorage.googleapis.com/v0/b/YOUR_NOTES_PROJECT_ID.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",topicItems);
        // Trailing spaces inside titles and descriptions are passed through as written; nothing
        // here trims them.
        TopicListHelper.addTopic("Quality control of crude drugs","Different methods of adulteration of crude drugs\n" +
                "Evaluation of crude drugs ", R.drawable.three,"https://firebasestorage.googleapis.com/v0/b/YOUR_NOTES_PROJECT_ID.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%203.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",topicItems);
        // The title is built from several literals joined with +, and this entry's description is
        // an empty string, so only the title describes the topic.
        TopicListHelper.addTopic("Brief outline of occurrence, distribution, isolation," +
                "identification tests, therapeutic activity and pharmaceutical" +
                "applications of alkaloids, terpenoids, glycosides, volatile oils," +
                "tannins and resins.","",R.drawable.four,"https://firebasestorage.googleapis.com/v0/b/YOUR_NOTES_PROJECT_ID.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%204.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",topicItems);
        // Each call passes the title, the description, the icon drawable, the PDF link and the
        // shared list, in that order; the entry's position in the list follows the order of these
        // calls.
        TopicListHelper.addTopic("Laxatives ","Aloe, Castor oil, Ispaghula, Senna ",R.drawable.five,"https://firebasestorage.googleapis.com/v0/b/YOUR_NOTES_PROJECT_ID.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%205.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",topicItems);
        TopicListHelper.addTopic("Cardiotonic ","Digitalis, Arjuna",R.drawable.six,"https://firebasestorage.googleapis.com/v0/b/YOUR_NOTES_PROJECT_ID.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%206.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",topicItems);
        // The "\n" inside this title splits it across two lines wherever the title is drawn as
        // text.
        TopicListHelper.addTopic("Carminatives and\n" +
                "G.I. regulators ","Coriander, Fennel, Cardamom,Ginger, Clove, Black Pepper,Asafoetida, Nutmeg, Cinnamon",R.drawable.seven,"https://firebasestorage.googleapis.com/v0/b/YOUR_NOTES_PROJECT_ID.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%207.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",topicItems);
        TopicListHelper.addTopic("Astringents","Myrobalan, Black Catechu, Pale" +
                "Catechu ",R.drawable.eight,"https://firebasestorage.googleapis.com/v0/b/YOUR_NOTES_PROJECT_ID.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%208.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",topicItems);
        TopicListHelper.addTopic("Drugs acting on nervous system ","Hyoscyamus, Belladonna,Ephedra, Opium, Tea leaves,Coffee seeds, Coca ",R.drawable.nine,"https://firebasestorage.googleapis.com/v0/b/YOUR_NOTES_PROJECT_ID.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%209.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",topicItems);
        TopicListHelper.addTopic("Anti-hypertensive","Rauwolfia",R.drawable.ten,"https://firebasestorage.googleapis.com/v0/b/YOUR_NOTES_PROJECT_ID.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%2010.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",topicItems);
        TopicListHelper.addTopic("Anti-tussive ","Vasaka, Tolu Balsam",R.drawable.eleven,"https://firebasestorage.googleapis.com/v0/b/YOUR_NOTES_PROJECT_ID.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%2011.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",topicItems);
        TopicListHelper.addTopic("Anti-rheumatics ","Colchicum seed ",R.drawable.twelve,"https://firebasestorage.googleapis.com/v0/b/YOUR_NOTES_PROJECT_ID.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%2012.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",topicItems);
        TopicListHelper.addTopic("Anti-tumour ","Vinca, Podophyllum ",R.drawable.thirteen,"https://firebasestorage.googleapis.com/v0/b/YOUR_NOTES_PROJECT_ID.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%2013.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",topicItems);
        TopicListHelper.addTopic("Antidiabetics","Pterocarpus, Gymnema ",R.drawable.fourteen,"https://firebasestorage.googleapis.com/v0/b/YOUR_NOTES_PROJECT_ID.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%2014.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",topicItems);
        TopicListHelper.addTopic("Diuretics","Gokhru, Punarnava",R.drawable.fifteen,"https://firebasestorage.googleapis.com/v0/b/YOUR_NOTES_PROJECT_ID.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%2015.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",topicItems);
        TopicListHelper.addTopic("Anti-dysenteric ","Ipecacuanha",R.drawable.sixteen,"https://firebasestorage.googleapis.com/v0/b/YOUR_NOTES_PROJECT_ID.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%2016.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",topicItems);
        TopicListHelper.addTopic("Antiseptics and disinfectants ","Benzoin, Myrrh, Neem, Turmeric",R.drawable.seventeen,"https://firebasestorage.googleapis.com/v0/b/YOUR_NOTES_PROJECT_ID.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%2017.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",topicItems);
        TopicListHelper.addTopic("Antimalarials","Cinchona, Artemisia ",R.drawable.eighteen,"https://firebasestorage.googleapis.com/v0/b/YOUR_NOTES_PROJECT_ID.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%2018.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",topicItems);
        // Entries from here on follow the same five-argument pattern; only the text, the drawable
        // and the link change from one call to the next.
        TopicListHelper.addTopic("Oxytocic","Ergot ",R.drawable.ninteen,"https://firebasestorage.googleapis.com/v0/b/YOUR_NOTES_PROJECT_ID.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%2019.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",topicItems);
        TopicListHelper.addTopic("Vitamins ","Cod liver oil, Shark liver oil ",R.drawable.twenty,"https://firebasestorage.googleapis.com/v0/b/YOUR_NOTES_PROJECT_ID.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",topicItems);
        TopicListHelper.addTopic("Enzymes ","Papaya, Diastase, Pancreatin,Yeast ",R.drawable.twentyone,"https://firebasestorage.googleapis.com/v0/b/YOUR_NOTES_PROJECT_ID.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%2021.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",topicItems);
        TopicListHelper.addTopic("Pharmaceutical Aids","Kaolin, Lanolin, Beeswax, Acacia,Tragacanth, Sodium alginate, Agar,Guar gum, Gelatine",R.drawable.twentytwo,"https://firebasestorage.googleapis.com/v0/b/YOUR_NOTES_PROJECT_ID.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%2022.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",topicItems);
        TopicListHelper.addTopic("Miscellaneous","Squill, Galls, Ashwagandha, Tulsi,Guggul",R.drawable.twentytree,"https://firebasestorage.googleapis.com/v0/b/YOUR_NOTES_PROJECT_ID.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%2023.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",topicItems);
        TopicListHelper.addTopic("Plant fibres used as surgical dressings","Cotton, silk, wool" +
                "and regenerated fibres" +
                "Sutures – Surgical Catgut and " +
                "Ligatures",R.drawable.twentyfour,"https://firebasestorage.googleapis.com/v0/b/YOUR_NOTES_PROJECT_ID.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%2024.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",topicItems);
        // The title ends with the second string literal, and the comma at the start of the
        // following line begins the description argument.
        TopicListHelper.addTopic("Basic principles involved in the traditional systems of" +
                "medicine like"
                ,"Ayurveda, Siddha, Unani and Homeopathy",R.drawable.twentyfive,"https://firebasestorage.googleapis.com/v0/b/YOUR_NOTES_PROJECT_ID.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%2025.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",topicItems);
        // As in the entry above, the comma at the start of the next line ends the title, and the
        // two joined literals after it form the description.
        TopicListHelper.addTopic("Method of preparation of Ayurvedic formulations like"
                ,"Arista, Asava, Gutika, Taila, Churna, " +
                "Lehya and Bhasma",R.drawable.twentysix,"https://firebasestorage.googleapis.com/v0/b/YOUR_NOTES_PROJECT_ID.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%2026.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",topicItems);
        // Another entry whose description is empty, so its content rests on the title alone.
        TopicListHelper.addTopic("Role of medicinal and aromatic plants in national economy" +
                "and their export potential","",R.drawable.twentyseven,"https://firebasestorage.googleapis.com/v0/b/YOUR_NOTES_PROJECT_ID.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%2027.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",topicItems);
        // The description starts with a heading line ended by "\n", followed by the items as one
        // joined string.
        TopicListHelper.addTopic("Herbs as health food","Brief introduction and therapeutic applications of:\n" +
                "Nutraceuticals, Antioxidants, Pro-biotics, Pre-biotics, Dietary" +
                "fibres, Omega-3-fatty acids, Spirulina, Carotenoids, Soya" +
                "and Garlic "
                ,R.drawable.twentyeight,"https://firebasestorage.googleapis.com/v0/b/YOUR_NOTES_PROJECT_ID.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%2028.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",topicItems);

        // The description is an empty string, with the remaining arguments continuing on the next
        // line.
        TopicListHelper.addTopic("Introduction to herbal formulations ",""
                ,R.drawable.twentynine,"https://firebasestorage.googleapis.com/v0/b/YOUR_NOTES_PROJECT_ID.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%2029.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",topicItems);
        TopicListHelper.addTopic("Herbal cosmetics","Sources, chemical constituents, commercial preparations," +
                "therapeutic and cosmetic uses of: " +
                "Aloe vera gel, Almond oil,Lavender oil, Olive oil, Rosemary oil, Sandal Wood oil"
                ,R.drawable.therty,"https://firebasestorage.googleapis.com/v0/b/YOUR_NOTES_PROJECT_ID.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%2030.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",topicItems);
        // The last entry is constructed as a TopicItem from the same four values and added
        // straight to the list, without going through TopicListHelper.
        topicItems.add(new TopicItem("Phytochemical investigation of drugs","",R.drawable.thertyone,"https://firebasestorage.googleapis.com/v0/b/YOUR_NOTES_PROJECT_ID.appspot.com/o/Pharmacognosy%20Notes%2FNew%20Pharmacognosy%2031.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));



        // Built only after the last entry is added, so its first bind covers the whole list;
        // adding items later would need an adapter notify call before they are shown.
        TopicAdapter adapter = new TopicAdapter(this,topicItems);
        chapterList.setAdapter(adapter);

    }


}
