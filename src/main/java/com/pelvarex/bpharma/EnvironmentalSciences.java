/*
 * Shows three environmental science topics in a RecyclerView, in the same onCreate order as the
 * engineering screen. The steps are: inflate the layout, load the banner ad, find the views, get
 * the list from LayoutHelper, add the topics, attach TopicAdapter, then call AdHelper. Two topics
 * go through TopicListHelper.addTopic, and the third is built as a TopicItem and added directly.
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

public class EnvironmentalSciences extends BaseActivity{

    // Declare Variables
    public ImageView menuButton;
    /**
     * Null until onCreate assigns it from LayoutHelper.setupList; the three entries are appended
     * to it in the order they are shown.
     */
    public ArrayList items;
    public RecyclerView recyclerView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_environmental_sciences);


        // Load the banner ad
        BannerAdLoader.load((LinearLayout) findViewById(R.id.banner_main),this);

        // Get the views
        RelativeLayout rl = (RelativeLayout) findViewById(R.id.rl);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        menuButton = (ImageView) findViewById(R.id.iv_Menu);
        recyclerView.setHasFixedSize(true);
        items = LayoutHelper.setupList(1, recyclerView);
        // The menu icon only triggers back navigation.
        menuButton.setOnClickListener(new View.OnClickListener() { // Menu button
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Topics
        TopicListHelper.addTopic("The Multidisciplinary nature of environmental studies", "Natural ResourcesRenewable and non-renewable resources:\nNatural resources and associated problems\na) Forest resources; b) Water resources; c) Mineral resources; d) Food\nresources; e) Energy resources; f) Land resources: Role of an individual conservation of natural resources.",R.drawable.one, "https://firebasestorage.googleapis.com/v0/b/your-environment-bucket.appspot.com/o/1CAP.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        // PDF names follow the pattern 1CAP, 2CAP, 3CAP, in step with drawables one to three; the
        // first topic's description above has newline escapes that split its resource list into
        // lines.
        TopicListHelper.addTopic("Ecosystems", "Concept of an ecosystem, Structure and function of an ecosystem,Introduction, types, characteristic features, structure and function oftheecosystems: Forest ecosystem; Grassland ecosystem; Desert",R.drawable.two, "https://firebasestorage.googleapis.com/v0/b/your-environment-bucket.appspot.com/o/2CAP.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        // The last topic is added directly as a TopicItem, using the helper's argument order minus
        // the list.
        items.add(new TopicItem("Environmental Pollution", "Air pollution; Water pollution; Soil pollution", R.drawable.three, "https://firebasestorage.googleapis.com/v0/b/your-environment-bucket.appspot.com/o/3CAP.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Display the topics in RecyclerView
        TopicAdapter adapter = new TopicAdapter(this, items);
        // Attached after all three entries are in items.
        recyclerView.setAdapter(adapter);

        // Load the ad
        AdHelper.load(this);

    }

}
