/*
 * Shows a scrolling list of seventeen pharmaceutics topics, each built from a title, a syllabus
 * summary, a numbered drawable and a PDF link. onCreate inflates the layout, finds the list and
 * menu views, gets the backing list from LayoutHelper.setupList, and fills that list in display
 * order. Only after that does it wrap the list in a TopicAdapter and attach it to the
 * RecyclerView. The menu icon sends the user through the activity's normal back handling.
 */
package com.pelvarex.bpharma;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;

import java.util.ArrayList;

import app.books.LayoutHelper;
import app.books.TopicAdapter;
import app.books.TopicItem;

public class Pharmaceutics extends BaseActivity {

    /**
     * The iv_Menu icon from the layout; its only behaviour is the click listener set in onCreate.
     */
    public ImageView menuButton;
    public RecyclerView recyclerView;
    /**
     * Raw list returned by LayoutHelper.setupList and later handed to TopicAdapter, so the order
     * of its TopicItem entries is the order shown on screen.
     */
    public ArrayList items;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Android requires of every onCreate override;
        // leaving it out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The findViewById calls below look up ids only in the content view, so this must run
        // before them; otherwise they return null and the later calls on those views throw.
        setContentView(R.layout.activity_pharmaceutics);

        RelativeLayout rl = findViewById(R.id.rl);

        recyclerView = findViewById(R.id.recyclerView);
        menuButton = findViewById(R.id.iv_Menu);

        // Tells RecyclerView that changes in adapter content do not change its own size, so it can
        // skip a full relayout of itself when items change.
        recyclerView.setHasFixedSize(true);

        // Runs with the RecyclerView and the value 1 and returns the list that the add calls fill;
        // it must come before the first add, because items is null until this assignment.
        items = LayoutHelper.setupList(1, recyclerView);


        // The handler calls onBackPressed, so tapping the menu icon does the same as pressing the
        // system back key in this activity.
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                onBackPressed();


            }
        });

        // Entries are appended in display order, and both the drawable (one to seventeen) and the
        // number at the end of each PDF name follow list position. An entry inserted in the middle
        // therefore puts every later entry's icon and file number out of step with its position.
        items.add(new TopicItem(
                "Introduction","History of the profession of Pharmacy in India in relationto Pharmacy education, industry, pharmacy practice,and various professional associations.\n" +
                "Pharmacy as a career\n" +
                "Pharmacopoeia: Introduction to IP, BP, USP, NF andExtra Pharmacopoeia. Salient features of IndianPharmacopoeia", R.drawable.one,
                "https://firebasestorage.googleapis.com/v0/b/your-project-one.appspot.com/o/Pharmaceutics%20Notes%2FNew%20Pharmaceutics%201.pdf?alt=media&token=DOWNLOAD_TOKEN"));

        items.add(new TopicItem(
                "Packaging materials", "Types, selection criteria,advantages and disadvantages of glass, plastic, metal,rubber as packaging materials ", R.drawable.two,
                "https://firebasestorage.googleapis.com/v0/b/your-project-one.appspot.com/o/Pharmaceutics%20Notes%2FNew%20Pharmaceutics%202.pdf?alt=media&token=DOWNLOAD_TOKEN"));

        items.add(new TopicItem(
                "Pharmaceutical aids"," Organoleptic (Colouring, flavouring,and sweetening) agents\n" +
                "Preservatives: Definition, types with examples and uses", R.drawable.three,
                "https://firebasestorage.googleapis.com/v0/b/your-project-one.appspot.com/o/Pharmaceutics%20Notes%2FNew%20Pharmaceutics%203.pdf?alt=media&token=DOWNLOAD_TOKEN"));


        items.add(new TopicItem(
                "Size reduction","hammer mill and ball mill", R.drawable.four,
                "https://firebasestorage.googleapis.com/v0/b/your-project-one.appspot.com/o/Pharmaceutics%20Notes%2FNew%20Pharmaceutics%204.pdf?alt=media&token=DOWNLOAD_TOKEN"));

        items.add(new TopicItem(
                "Size separation","Classification of powders according to IP,Cyclone separator, Sieves and standards of sieves", R.drawable.five,
                "https://firebasestorage.googleapis.com/v0/b/your-project-one.appspot.com/o/Pharmaceutics%20Notes%2FNew%20Pharmaceutics%205.pdf?alt=media&token=DOWNLOAD_TOKEN"));

        items.add(new TopicItem(
                "Mixing","Double cone blender, Turbine mixer, Triple rollermill and Silverson mixer homogenizer", R.drawable.six,
                "https://firebasestorage.googleapis.com/v0/b/your-project-one.appspot.com/o/Pharmaceutics%20Notes%2FNew%20Pharmaceutics%206.pdf?alt=media&token=DOWNLOAD_TOKEN"));

        items.add(new TopicItem(
                "Filtration","Theory of filtration, membrane filter and sinteredglass filter", R.drawable.seven,
                "https://firebasestorage.googleapis.com/v0/b/your-project-one.appspot.com/o/Pharmaceutics%20Notes%2FNew%20Pharmaceutics%207.pdf?alt=media&token=DOWNLOAD_TOKEN"));

        items.add(new TopicItem(
                "Drying","working of fluidized bed dryer and process offreeze drying", R.drawable.eight,
                "https://firebasestorage.googleapis.com/v0/b/your-project-one.appspot.com/o/Pharmaceutics%20Notes%2FNew%20Pharmaceutics%208.pdf?alt=media&token=DOWNLOAD_TOKEN"));

        items.add(new TopicItem(
                "Extraction","Definition, Classification, method, andapplications", R.drawable.nine,
                "https://firebasestorage.googleapis.com/v0/b/your-project-one.appspot.com/o/Pharmaceutics%20Notes%2FNew%20Pharmaceutics%209.pdf?alt=media&token=DOWNLOAD_TOKEN"));

        items.add(new TopicItem(
                "Tablets"," coated and uncoated, various modified tablets(sustained release, extended-release, fast dissolving, multilayered, etc.) ", R.drawable.ten,
                "https://firebasestorage.googleapis.com/v0/b/your-project-one.appspot.com/o/Pharmaceutics%20Notes%2FNew%20Pharmaceutics%2010.pdf?alt=media&token=DOWNLOAD_TOKEN"));

        items.add(new TopicItem(
                "Capsules","hard and soft gelatine capsules ", R.drawable.eleven,
                "https://firebasestorage.googleapis.com/v0/b/your-project-one.appspot.com/o/Pharmaceutics%20Notes%2FNew%20Pharmaceutics%2011.pdf?alt=media&token=DOWNLOAD_TOKEN"));

        items.add(new TopicItem(
                "Liquid oral preparations","solution, syrup, elixir, emulsion,suspension, dry powder for reconstitution", R.drawable.twelve,
                "https://firebasestorage.googleapis.com/v0/b/your-project-one.appspot.com/o/Pharmaceutics%20Notes%2FNew%20Pharmaceutics%2012.pdf?alt=media&token=DOWNLOAD_TOKEN"));

        items.add(new TopicItem(
                "Topical preparations","ointments, creams, pastes, gels,liniments and lotions, suppositories, and pessariesNasal preparations, Ear preparations", R.drawable.thirteen,
                "https://firebasestorage.googleapis.com/v0/b/your-project-one.appspot.com/o/Pharmaceutics%20Notes%2FNew%20Pharmaceutics%2013.pdf?alt=media&token=DOWNLOAD_TOKEN"));


        items.add(new TopicItem(
                "Powders and granules"," Insufflations, dusting powders,effervescent powders, and effervescent granules ", R.drawable.fourteen,
                "https://firebasestorage.googleapis.com/v0/b/your-project-one.appspot.com/o/Pharmaceutics%20Notes%2FNew%20Pharmaceutics%2014.pdf?alt=media&token=DOWNLOAD_TOKEN"));

        items.add(new TopicItem(
                "Sterile formulations","Injectables, eye drops and eyeointments", R.drawable.fifteen,
                "https://firebasestorage.googleapis.com/v0/b/your-project-one.appspot.com/o/Pharmaceutics%20Notes%2FNew%20Pharmaceutics%2015.pdf?alt=media&token=DOWNLOAD_TOKEN"));

        items.add(new TopicItem(
                "Immunological products","Sera, vaccines, toxoids, andtheir manufacturing methods. ", R.drawable.sixteen,
                "https://firebasestorage.googleapis.com/v0/b/your-project-one.appspot.com/o/Pharmaceutics%20Notes%2FNew%20Pharmaceutics%2016.pdf?alt=media&token=DOWNLOAD_TOKEN"));

        items.add(new TopicItem(
                "Novel drug delivery systems"," Introduction, Classificationwith examples, advantages, and challenges ", R.drawable.seventeen,
                "https://firebasestorage.googleapis.com/v0/b/your-project-one.appspot.com/o/Pharmaceutics%20Notes%2FNew%20Pharmaceutics%2017.pdf?alt=media&token=DOWNLOAD_TOKEN"));

        // The adapter is created only after all seventeen entries are in the list, so it has the
        // full list from its first bind and needs no change notification; Pharmaceutics.this is
        // the context it is given.
        TopicAdapter notesAdapter = new TopicAdapter(Pharmaceutics.this, items);
        // Attaching the adapter is what makes the RecyclerView lay out and bind its first rows.
        recyclerView.setAdapter(notesAdapter);


    }

}
