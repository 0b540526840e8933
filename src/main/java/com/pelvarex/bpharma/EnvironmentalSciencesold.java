/*
 * Builds the same three-topic environmental science list as EnvironmentalSciences, with identical
 * titles, descriptions and drawables, but it passes an empty string in every link position and
 * makes no ad calls. onCreate inflates its own layout, finds the list and menu views, gets the
 * backing list from LayoutHelper, fills it and attaches TopicAdapter.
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
import app.books.TopicListHelper;

public class EnvironmentalSciencesold extends BaseActivity{

    // Declare Variables
    public ImageView menuButton;
    public ArrayList items;
    public RecyclerView recyclerView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_environmental_sciencesold);


        // Get the views
        RelativeLayout rl = (RelativeLayout) findViewById(R.id.rl);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        menuButton = (ImageView) findViewById(R.id.iv_Menu);
        recyclerView.setHasFixedSize(true);
        // Must run before the topic calls below, because items is null until this assignment.
        items = LayoutHelper.setupList(1, recyclerView);

        // Tapping the menu icon only goes back.
        menuButton.setOnClickListener(new View.OnClickListener() { // Menu button
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Topics
        TopicListHelper.addTopic("The Multidisciplinary nature of environmental studies", "Natural ResourcesRenewable and non-renewable resources:\nNatural resources and associated problems\na) Forest resources; b) Water resources; c) Mineral resources; d) Food\nresources; e) Energy resources; f) Land resources: Role of an individual conservation of natural resources.",R.drawable.one, "", items);
        TopicListHelper.addTopic("Ecosystems", "Concept of an ecosystem, Structure and function of an ecosystem,Introduction, types, characteristic features, structure and function oftheecosystems: Forest ecosystem; Grassland ecosystem; Desert",R.drawable.two, "", items);
        // The last topic is a direct TopicItem add, with the same field order as the helper calls
        // above.
        items.add(new TopicItem("Environmental Pollution", "Air pollution; Water pollution; Soil pollution", R.drawable.three, ""));

        // Display the topics in RecyclerView
        TopicAdapter adapter = new TopicAdapter(this, items);
        recyclerView.setAdapter(adapter);
    }

}
