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
import base.BaseActivity;

import java.util.ArrayList;

/**
 * Same setup as the other topic screens, but with thirteen entries using icons one through
 * thirteen.
 */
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

        // The helper supplies the list, and the thirteen entries below depend on it being
        // non-null.
        list = LayoutHelper.setupList(1, recyclerView);

        // The menu icon acts as a back button rather than opening a menu.
        menuButton.setOnClickListener(v -> onBackPressed());
        
        //Add data to list
        android.support.v4.media.b_2.d("","", R.drawable.one, "", list);
        android.support.v4.media.b_2.d("","", R.drawable.two, "", list);
        android.support.v4.media.b_2.d("","", R.drawable.three, "", list);
        android.support.v4.media.b_2.d("","", R.drawable.four, "", list);
        android.support.v4.media.b_2.d("","", R.drawable.five, "", list);
        android.support.v4.media.b_2.d("","", R.drawable.six, "", list);
        android.support.v4.media.b_2.d("","", R.drawable.seven, "", list);
        android.support.v4.media.b_2.d("","", R.drawable.eight, "", list);
        android.support.v4.media.b_2.d("","", R.drawable.nine, "", list);
        android.support.v4.media.b_2.d("","", R.drawable.ten, "", list);
        android.support.v4.media.b_2.d("","", R.drawable.eleven, "", list);
        android.support.v4.media.b_2.d("","", R.drawable.twelve, "", list);
        list.add(new TopicItem("","", R.drawable.thirteen, ""));

        // Attached once all thirteen entries exist, so nothing is added after the adapter is set.
        TopicAdapter rcAdapter = new TopicAdapter(Organic3.this, list);
        recyclerView.setAdapter(rcAdapter);

        AdHelper.load(Organic3.this);
    }
}
