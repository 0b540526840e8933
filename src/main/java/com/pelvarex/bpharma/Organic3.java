/*
 * Builds a topic-list screen in the same sequence as the other subject screens: inflate
 * activity_organic3, start the banner ad, and get the list from LayoutHelper.setupList. It then
 * adds thirteen entries, attaches a TopicAdapter and calls AdHelper.load. The entries differ only
 * in their numbered drawable, one through thirteen.
 */
package com.pelvarex.bpharma;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public class Organic3 extends BaseActivity {
    public RecyclerView recyclerView;
    public ArrayList list;
    public ImageView menuButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_organic3);

        LinearLayout bannerMain = findViewById(R.id.banner_main);
        BannerAdLoader.load(bannerMain, this);

        RelativeLayout layout = findViewById(R.id.rl);
        recyclerView = findViewById(R.id.recyclerView);
        menuButton = findViewById(R.id.iv_Menu);

        recyclerView.setHasFixedSize(true);

        // The returned list is the same object filled below and handed to the adapter at the end
        // of onCreate.
        list = LayoutHelper.setupList(1, recyclerView);

        // A tap on the menu image triggers the activity's back handling rather than opening a
        // menu.
        menuButton.setOnClickListener(v -> onBackPressed());
        
        //Add data to list
        TopicListHelper.addTopic("","", R.drawable.one, "", list);
        TopicListHelper.addTopic("","", R.drawable.two, "", list);
        TopicListHelper.addTopic("","", R.drawable.three, "", list);
        TopicListHelper.addTopic("","", R.drawable.four, "", list);
        TopicListHelper.addTopic("","", R.drawable.five, "", list);
        TopicListHelper.addTopic("","", R.drawable.six, "", list);
        TopicListHelper.addTopic("","", R.drawable.seven, "", list);
        TopicListHelper.addTopic("","", R.drawable.eight, "", list);
        TopicListHelper.addTopic("","", R.drawable.nine, "", list);
        TopicListHelper.addTopic("","", R.drawable.ten, "", list);
        TopicListHelper.addTopic("","", R.drawable.eleven, "", list);
        TopicListHelper.addTopic("","", R.drawable.twelve, "", list);
        // The thirteenth entry uses the TopicItem constructor directly rather than the helper,
        // with the same argument order minus the list.
        list.add(new TopicItem("","", R.drawable.thirteen, ""));

        // Created after all thirteen entries are present, so the adapter's initial data is the
        // complete list.
        TopicAdapter rcAdapter = new TopicAdapter(Organic3.this, list);
        recyclerView.setAdapter(rcAdapter);

        AdHelper.load(Organic3.this);
    }
}
