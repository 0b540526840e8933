/*
 * Shows a scrolling list of chapter topics, each with a title, a description, an icon and a PDF
 * link, plus a banner ad and a menu icon that acts as back. onCreate inflates the layout and
 * starts the banner load. It then gets a list from LayoutHelper, appends every entry in the order
 * it should appear, and only then binds a TopicAdapter over that list. AdHelper.load runs last,
 * once the adapter is attached.
 */
package com.pelvarex.bpharma;

import android.os.Bundle;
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
import app.books.TopicListHelper;
import ads.BannerAdLoader;

/**
 * A single screen whose content is fixed at creation; nothing in it reads the saved state beyond
 * passing it to the base class.
 */
public class PharmacognosyandPhytochemistry1 extends BaseActivity {

    /**
     * Filled in onCreate and then handed to the adapter; it is null until onCreate has run.
     */
    public ArrayList<TopicItem> topicItems;
    public ImageView menuIcon;
    public RecyclerView chapterList;

    /**
     * Declared final, so no subclass can reorder or skip the setup steps below.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before every findViewById call, since those look up views in this layout and
        // would return null without it.
        setContentView(R.layout.activity_pharmacognosyandphytochemistry1);


//        load the banner ad into its container


        LinearLayout bannerContainer = findViewById(R.id.banner_main);

        // Receives the container and this activity, and starts before the list is built.
        BannerAdLoader.load(bannerContainer,this);


        RelativeLayout rl = findViewById(R.id.rl);

        chapterList = findViewById(R.id.recyclerView);

        menuIcon = findViewById(R.id.iv_Menu);
        // Tells RecyclerView that adapter changes do not alter its own size, so it can skip a full
        // relayout when items change.
        chapterList.setHasFixedSize(true);


        // The list returned here is the one every later call appends to, so it must exist before
        // any topic is added.
        topicItems = LayoutHelper.setupList(1,chapterList);


        // Tapping the menu icon takes the same path as the system back button.
        menuIcon.setOnClickListener(view -> onBackPressed());


//        topic entries: title, description, icon and PDF link
        TopicListHelper.addTopic("Introduction to Pharmacognosy","(a) Definition, history, scope and development of Pharmacognosy\n" +
                "(b) Sources of Drugs – Plants, Animals, Marine & Tissue culture\n" +
                "(c) Organized drugs, unorganized drugs (dried latex, dried juices, dried extracts, gums and" +
                "mucilages, oleoresins and oleo- gum -resins).",R.drawable.one,"https://firebasestorage.googleapis.com/v0/b/YOUR_PHARMACOGNOSY_PROJECT_ID.appspot.com/o/1pg1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",topicItems);
        // Each call passes topicItems as its last argument, so entries pile up in call order and
        // the first call is shown first.
        TopicListHelper.addTopic("Classification of drugs","Alphabetical, morphological, taxonomical, chemical, pharmacological, chemo and serotaxonomical classification of drugs.",R.drawable.two,"https://firebasestorage.googleapis.com/v0/b/YOUR_PHARMACOGNOSY_PROJECT_ID.appspot.com/o/2PG1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",topicItems);
        TopicListHelper.addTopic("Quality control of Drugs of Natural Origin","Adulteration of drugs of natural origin. Evaluation by organoleptic, microscopic, physical,chemical and biological methods and properties. Quantitative microscopy of crude drugs including lycopodium spore method, leafconstants, camera lucida and diagrams of microscopic objects to scale with camera lucida.",R.drawable.three,"https://firebasestorage.googleapis.com/v0/b/YOUR_PHARMACOGNOSY_PROJECT_ID.appspot.com/o/3PG1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",topicItems);
        TopicListHelper.addTopic("Cultivation, Collection, Processing and storage of drugs of natural origin","Cultivation and Collection of drugs of natural originFactors influencing cultivation of medicinal plants. Plant hormones and their applications. Polyploidy, mutation and hybridization with reference to medicinal plants.",R.drawable.four,"https://firebasestorage.googleapis.com/v0/b/YOUR_PHARMACOGNOSY_PROJECT_ID.appspot.com/o/4pg1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",topicItems);
        // This topic has an empty description string, so only its title, icon and link carry
        // content.
        TopicListHelper.addTopic("Conservation of medicinal plants.","",R.drawable.five,"https://firebasestorage.googleapis.com/v0/b/YOUR_PHARMACOGNOSY_PROJECT_ID.appspot.com/o/5pg1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",topicItems);
        TopicListHelper.addTopic("Plant tissue culture","Historical development of plant tissue culture, types of cultures, Nutritional requirements, growth and their maintenance. Applications of plant tissue culture in pharmacognosy. Edible vaccines",R.drawable.six,"https://firebasestorage.googleapis.com/v0/b/YOUR_PHARMACOGNOSY_PROJECT_ID.appspot.com/o/6PG1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",topicItems);
        TopicListHelper.addTopic("Pharmacognosy in various systems of medicine","Role of Pharmacognosy in allopathy and traditional systems of medicine namely, Ayurveda, Unani, Siddha, Homeopathy and Chinese systems of medicine.",R.drawable.seven,"https://firebasestorage.googleapis.com/v0/b/YOUR_PHARMACOGNOSY_PROJECT_ID.appspot.com/o/7pg1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",topicItems);
        TopicListHelper.addTopic("Introduction to secondary metabolites","Definition, classification, properties and test for identification of Alkaloids, Glycosides,Flavonoids, Tannins, Volatile oil and Resins",R.drawable.eight,"https://firebasestorage.googleapis.com/v0/b/YOUR_PHARMACOGNOSY_PROJECT_ID.appspot.com/o/8pg1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",topicItems);
        TopicListHelper.addTopic("Plant Products","Fibers - Cotton, Jute, HempHallucinogens, Teratogens, Natural allergens",R.drawable.nine,"https://firebasestorage.googleapis.com/v0/b/YOUR_PHARMACOGNOSY_PROJECT_ID.appspot.com/o/9PG1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",topicItems);
        TopicListHelper.addTopic("Carbohydrates","Acacia, Agar, Tragacanth, Honey",R.drawable.ten,"https://firebasestorage.googleapis.com/v0/b/YOUR_PHARMACOGNOSY_PROJECT_ID.appspot.com/o/10pg1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",topicItems);
        TopicListHelper.addTopic("Proteins and Enzymes","Gelatin, casein, proteolytic enzymes (Papain, bromelain,serratiopeptidase, urokinase, streptokinase, pepsin).",R.drawable.eleven,"https://firebasestorage.googleapis.com/v0/b/YOUR_PHARMACOGNOSY_PROJECT_ID.appspot.com/o/11PG1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",topicItems);
        TopicListHelper.addTopic("Lipids(Waxes, fats, fixed oils)","Castor oil, Chaulmoogra oil, Wool Fat, Bees Wax",R.drawable.twelve,"https://firebasestorage.googleapis.com/v0/b/YOUR_PHARMACOGNOSY_PROJECT_ID.appspot.com/o/12PG1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",topicItems);
        // The last entry is built directly as a TopicItem from the same four values and appended,
        // without going through TopicListHelper.
        topicItems.add(new TopicItem("Marine Drugs","Novel medicinal agents from marine sources.",R.drawable.thirteen,"https://firebasestorage.googleapis.com/v0/b/YOUR_PHARMACOGNOSY_PROJECT_ID.appspot.com/o/13PG1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));



        // Created only after all entries are in the list, so the first bind already shows every
        // topic; items added after this point would need an adapter notify call to appear.
        TopicAdapter adapter = new TopicAdapter(this,topicItems);
        chapterList.setAdapter(adapter);



        // Runs as the last step of setup, after the list has been given to the RecyclerView.
        AdHelper.load(this);

    }


}
