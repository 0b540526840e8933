/*
 * Builds a screen that lists eleven pharmaceutical engineering topics in a RecyclerView through
 * TopicAdapter. Each topic has a title, a syllabus description, a drawable and a PDF download URL.
 * onCreate works in a fixed order: it inflates the layout, loads a banner ad into it, finds the
 * list and menu views, obtains the backing list from LayoutHelper, fills that list and then builds
 * the adapter from it before calling AdHelper. The items field is the one list shared by every
 * topic call and the adapter, and it is filled completely before the adapter receives it. The menu
 * icon works as a back button.
 */
package com.pelvarex.bpharma;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

/**
 * One screen per subject; EnvironmentalSciences and Exams1styear repeat the same skeleton, and
 * only the layout, the row data and the ad calls differ between them.
 */
public class Engineering extends BaseActivity{

    // Declare Variables
    public ImageView menuButton;
    /**
     * Raw list that LayoutHelper.setupList assigns in onCreate and that is null until then; it
     * receives ten entries through TopicListHelper.addTopic and one direct TopicItem add.
     */
    public ArrayList items;
    /**
     * Assigned from the inflated layout in onCreate, so it is null if read before onCreate runs.
     */
    public RecyclerView recyclerView;

    /**
     * Declared final, so subclasses cannot replace this setup sequence.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before every findViewById below, including the banner container
        // lookup, because those ids resolve only against the inflated layout; called earlier, the
        // lookups would return null.
        setContentView(R.layout.activity_engineering);


        // Load the banner ad
        BannerAdLoader.load((LinearLayout) findViewById(R.id.banner_main),this);

        // Get the views
        RelativeLayout rl = (RelativeLayout) findViewById(R.id.rl);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        menuButton = (ImageView) findViewById(R.id.iv_Menu);
        // Tells RecyclerView that its own size does not depend on the adapter contents, so item
        // changes need not trigger a layout pass of its parent.
        recyclerView.setHasFixedSize(true);
        // Replaces the field with the list LayoutHelper returns for this RecyclerView; every topic
        // below goes into that same list, and the literal 1 is passed through unchanged.
        items = LayoutHelper.setupList(1, recyclerView);
        // Even though this is the menu icon, a tap only runs onBackPressed, which leaves the
        // screen the same way the system back key would.
        menuButton.setOnClickListener(new View.OnClickListener() { // Menu button
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Topics
        TopicListHelper.addTopic("Flow of fluids", "Types of manometers, Reynolds number and its significance, Bernoulli’s theorem and its applications, Energy losses, Orifice meter,Venturimeter, Pitot tube and Rotometer.", R.drawable.one, "https://firebasestorage.googleapis.com/v0/b/your-engineering-bucket.appspot.com/o/1E.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        // Each call takes title, description, drawable, URL and then the shared list; when a topic
        // is inserted, keep the drawable name and the PDF file number in step, as in two and 2E
        // here.
        TopicListHelper.addTopic("Size Reduction", "Objectives, Mechanisms & Laws governing size reduction,factors affecting size reduction, principles, construction, working, uses, merits anddemerits of Hammer mill, ball mill, fluid energy mill, Edge runner mill & endrunner mill.",R.drawable.two, "https://firebasestorage.googleapis.com/v0/b/your-engineering-bucket.appspot.com/o/2E.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        TopicListHelper.addTopic("Size Separation", "Objectives, applications & mechanism of size separation,official standards of powders, sieves, size separation Principles, construction,working, uses, merits and demerits of Sieve shaker, cyclone separator, Airseparator, Bag filter & elutriation tank", R.drawable.three, "https://firebasestorage.googleapis.com/v0/b/your-engineering-bucket.appspot.com/o/3E.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        TopicListHelper.addTopic("Heat Transfer", "Objectives, applications & Heat transfer mechanisms. Fourier’slaw, Heat transfer by conduction, convection & radiation. Heat interchangers &heat exchangers.", R.drawable.four, "https://firebasestorage.googleapis.com/v0/b/your-engineering-bucket.appspot.com/o/4E.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        TopicListHelper.addTopic("Evaporation", "Objectives, applications and factors influencing evaporation,differences between evaporation and other heat process. principles, construction,working, uses, merits and demerits of Steam jacketed kettle, horizontal tubeevaporator, climbing film evaporator, forced circulation evaporator, multipleeffect evaporator& Economy of multiple effect evaporator.", R.drawable.five, "https://firebasestorage.googleapis.com/v0/b/your-engineering-bucket.appspot.com/o/5E.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        TopicListHelper.addTopic("Distillation", "Basic Principles and methodology of simple distillation,flashdistillation, fractional distillation, distillation under reduced pressure, steamdistillation & molecular distillation", R.drawable.six, "https://firebasestorage.googleapis.com/v0/b/your-engineering-bucket.appspot.com/o/6E.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        TopicListHelper.addTopic("Drying", "Objectives, applications & mechanism of drying process, measurements& applications of Equilibrium Moisture content, rate of drying curve. principles,construction, working, uses, merits and demerits of Tray dryer, drum dryer spraydryer, fluidized bed dryer, vacuum dryer, freeze dryer", R.drawable.seven, "https://firebasestorage.googleapis.com/v0/b/your-engineering-bucket.appspot.com/o/7E.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        TopicListHelper.addTopic("Mixing", "Objectives, applications & factors affecting mixing, Difference betweensolid and liquid mixing, mechanism of solid mixing, liquids mixing andsemisolids mixing. Principles, Construction, Working, uses, Merits and Demeritsof Double cone blender, twin shell blender, ribbon blender, Sigma blade mixer,planetary mixers, Propellers, Turbines, Paddles & Silverson Emulsifier,", R.drawable.eight, "https://firebasestorage.googleapis.com/v0/b/your-engineering-bucket.appspot.com/o/8E.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        TopicListHelper.addTopic("Filtration", "Objectives, applications, Theories & Factors influencing filtration,filter aids, filter medias. Principle, Construction, Working, Uses, Merits anddemerits of plate & frame filter, filter leaf, rotary drum filter, Meta filter &Cartridge filter, membrane filters and Seidtz filter.", R.drawable.nine, "https://firebasestorage.googleapis.com/v0/b/your-engineering-bucket.appspot.com/o/9E.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        TopicListHelper.addTopic("Centrifugation", "Objectives, principle & applications of Centrifugation,principles, construction, working, uses, merits and demerits of Perforated basketcentrifuge, Non-perforated basket centrifuge, semi continuous centrifuge & supercentrifuge. ", R.drawable.ten, "https://firebasestorage.googleapis.com/v0/b/your-engineering-bucket.appspot.com/o/10E.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        // The eleventh topic skips the helper and builds a TopicItem itself with the same first
        // four values in the same order; its description contains a newline escape, so the text is
        // split across two lines.
        items.add(new TopicItem("Materials of pharmaceutical plant construction, Corrosion and itsprevention", "Factors affecting during materials selected for Pharmaceutical plantconstruction, Theories of corrosion, types of corrosion and there prevention.\nFerrous and nonferrous metals, inorganic and organic non metals, basic ofmaterial handling systems.", R.drawable.eleven, "https://firebasestorage.googleapis.com/v0/b/your-engineering-bucket.appspot.com/o/11E.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Display the topics in RecyclerView
        TopicAdapter adapter = new TopicAdapter(this, items);
        // The adapter is set only after all eleven entries are in items, so it gets the complete
        // list when it is first attached.
        recyclerView.setAdapter(adapter);

        // Load the ad
        AdHelper.load(this);

    }

}
