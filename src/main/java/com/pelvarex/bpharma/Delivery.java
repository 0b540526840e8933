/*
 * Builds the drug delivery topic screen. It inflates its layout, loads a banner ad into the banner
 * container and wires the menu image to back navigation. It then adds eleven topics to the list
 * from LayoutHelper.setupList and attaches them to the RecyclerView with a TopicAdapter. Each
 * entry carries an empty string in its fourth position. AdHelper.load runs after the adapter is
 * set, at the end of onCreate.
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

import app.books.AdHelper;
import app.books.LayoutHelper;
import app.books.TopicAdapter;
import app.books.TopicItem;
import app.books.TopicListHelper;
import ads.BannerAdLoader;

public class Delivery extends BaseActivity {

    public RecyclerView recyclerView;
    /**
     * Starts out null; LayoutHelper.setupList supplies it in onCreate, and it then collects the
     * eleven delivery topics.
     */
    public ArrayList itemList;
    public ImageView menuButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById call below depends on activity_delivery having been inflated here
        // first.
        setContentView(R.layout.activity_delivery);


        LinearLayout banner = findViewById(R.id.banner_main);
        // The banner loader receives the banner_main container and this activity before any list
        // work begins.
        BannerAdLoader.load(banner, this);



        RelativeLayout relativeLayout = findViewById(R.id.rl);

        recyclerView = findViewById(R.id.recyclerView);
        menuButton = findViewById(R.id.iv_Menu);


        // Item changes from the adapter will not make the RecyclerView measure itself again.
        recyclerView.setHasFixedSize(true);
        // Calling setupList with the argument 1 and the RecyclerView yields the list that the
        // following addTopic calls fill.
        itemList = LayoutHelper.setupList(1, recyclerView);


        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The menu image serves as back navigation through onBackPressed.
                onBackPressed();
            }
        });

        // Ten addTopic calls add title, summary, drawable (one to ten) and an empty string, in the
        // order the rows are written.
        TopicListHelper.addTopic("Controlled drug delivery systems", "Introduction, terminology/definitions and rationale, advantages, disadvantages, selection of drug candidates.Approaches to design controlledrelease formulations based on diffusion, dissolution and ion exchange principles. Physicochemical and biological properties of drugs relevant to controlled releaseformulations", R.drawable.one,"", itemList);

        TopicListHelper.addTopic("Polymers", "Introduction, classification, properties, advantages and application ofpolymers in formulation of controlled release drug delivery systems.", R.drawable.two,"", itemList);

        TopicListHelper.addTopic("Microencapsulation", "Definition, advantages and disadvantages, microspheres/microcapsules, microparticles, methods of microencapsulation, applications", R.drawable.three,"", itemList);

        TopicListHelper.addTopic("Mucosal Drug Delivery system", "Introduction, Principles of bioadhesion mucoadhesion, concepts, advantages and disadvantages, transmucosal permeability andformulation considerations of buccal delivery systems", R.drawable.four,"", itemList);

        TopicListHelper.addTopic("Implantable Drug Delivery Systems", "Introduction, advantages and disadvantages,concept of implantsand osmotic pump", R.drawable.five,"", itemList);

        TopicListHelper.addTopic("Transdermal Drug Delivery Systems", "Introduction, Permeation through skin, factorsaffecting permeation, permeation enhancers, basic components of TDDS, formulationapproaches", R.drawable.six,"", itemList);

        TopicListHelper.addTopic("Gastroretentive drug delivery systems", "Introduction, advantages, disadvantages, approaches for GRDDS – Floating, high density systems, inflatable and gastroadhesivesystems and their applications", R.drawable.seven,"", itemList);

        TopicListHelper.addTopic("Nasopulmonary drug delivery system", "Introduction to Nasal and Pulmonary routes ofdrug delivery, Formulation of Inhalers (dry powder and metered dose), nasal sprays,nebulizers", R.drawable.eight,"", itemList);

        TopicListHelper.addTopic("Targeted drug Delivery", "Concepts and approaches advantages and disadvantages,introduction to liposomes, niosomes, nanoparticles, monoclonal antibodies and theirapplications", R.drawable.nine,"", itemList);

        TopicListHelper.addTopic("Ocular Drug Delivery Systems", "Introduction, intra ocular barriers and methods toovercome –Preliminary study, ocular formulations and ocuserts", R.drawable.ten,"", itemList);

        // The eleventh and last entry, with drawable eleven, is constructed as a TopicItem and
        // appended directly.
        itemList.add(new TopicItem("Intrauterine Drug Delivery Systems", "Introduction, advantages and disadvantages,development of intra uterine devices (IUDs) and applications",R.drawable.eleven,""));


        // The adapter receives the list only after all eleven entries are added.
        TopicAdapter adapter = new TopicAdapter(this,itemList);
        recyclerView.setAdapter(adapter);

        // The second ad call, made with only the activity, comes after the list is visible.
        AdHelper.load(this);
    }

}
