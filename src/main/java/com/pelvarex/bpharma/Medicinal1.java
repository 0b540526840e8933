/*
 * Shows eight medicinal chemistry topics, each carrying a link to a PDF in Firebase Storage. After
 * a banner ad loads, LayoutHelper.setupList supplies the list that the topics fill, a TopicAdapter
 * shows it, and AdHelper.load runs last; the menu icon acts as Back.
 */
package com.pelvarex.bpharma;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.books.AdHelper;
import app.books.LayoutHelper;
import app.books.TopicAdapter;
import app.books.TopicItem;
import app.books.TopicListHelper;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import ads.BannerAdLoader;

public class Medicinal1 extends AppCompatActivity {
    /**
     * Set up in onCreate with a fixed size and the adapter built there.
     */
    public RecyclerView recyclerView;


    public ImageView menuButton;
    /**
     * Holds the list returned by setupList; the topics below are appended to this same object.
     */
    public ArrayList<TopicItem> items;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_medicinal1);
        LinearLayout bannerLayout = findViewById(R.id.banner_main);

        // Loads the banner into the banner_main container.
        BannerAdLoader.load(bannerLayout, this);


        RelativeLayout rl = (RelativeLayout) findViewById(R.id.rl);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        menuButton = (ImageView) findViewById(R.id.iv_Menu);

        recyclerView.setHasFixedSize(true);
        // Called before any topic is added; the returned list receives all eight topics in display
        // order.
        items = LayoutHelper.setupList(1, recyclerView);

        // Tapping the menu icon behaves like Back and closes the screen.
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                onBackPressed();
            }
        });

        // The fourth argument is the topic's PDF link; several topics, including Unit-2 to Unit-5,
        // have an empty description.
        TopicListHelper.addTopic("A brief introduction Medicinal Chemistry","", R.drawable.one, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/1MC1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_1", items);
        TopicListHelper.addTopic("History & development of medicinal chemistry.","", R.drawable.two, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/2MC1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_2", items);
        TopicListHelper.addTopic("Physicochemical properties in relation to biological action","", R.drawable.three, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/3MC1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_3", items);
        TopicListHelper.addTopic("Drug metabolism", "Drug metabolism principles- Phase I and Phase II. Factors affecting drug metabolism including stereo chemical aspects", R.drawable.four, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/4MC1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_4", items);
        TopicListHelper.addTopic("Unit-2", "", R.drawable.five, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/5MC1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_5", items);
        TopicListHelper.addTopic("Unit-3", "", R.drawable.six, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/6MC1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_6", items);
        TopicListHelper.addTopic("Unit-4", "", R.drawable.seven, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/7MC1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_7", items);
        // Unit-5 is appended directly with TopicItem, whose arguments match the first four of
        // addTopic.
        items.add(new TopicItem("Unit-5", "", R.drawable.eight, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/8MC1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_8"));

        // Built after all eight topics are in the list, so the first display shows them all.
        TopicAdapter adapter = new TopicAdapter(this, items);
        recyclerView.setAdapter(adapter);
        AdHelper.load(this);





    }

}
