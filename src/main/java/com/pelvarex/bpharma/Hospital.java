/*
 * Shows a list of biochemistry and clinical pathology topics, each with a title, a short outline,
 * a numbered icon and a PDF address. onCreate inflates the layout, gets the list from
 * LayoutHelper.setupList and fills it with five entries in fixed order. It then attaches a
 * TopicAdapter over that list. Unlike Herbal, it makes no ad calls.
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

public class Hospital extends BaseActivity {
    public ImageView menuButton;

    public RecyclerView recyclerView;
    /**
     * Raw list that LayoutHelper returns and the adapter receives; TopicItem is the only type
     * added to it directly here.
     */
    public ArrayList items;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_hospital);
        RelativeLayout rl = (RelativeLayout) findViewById(R.id.rl);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);

        menuButton = (ImageView) findViewById(R.id.iv_Menu);
        recyclerView.setHasFixedSize(true);

        // Must run before the addTopic calls because it supplies the list they are given; the same
        // value 1 is passed as on the other screens.
        items = LayoutHelper.setupList(1, recyclerView);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Returns to the previous screen through the standard back path.
                onBackPressed();
            }
        });

        // The title includes a trailing period and space, which the list receives unchanged. The
        // icons run from R.drawable.one to five in topic order.
        TopicListHelper.addTopic("Introduction to biochemistry. ", "Brief chemistry and role of proteins, polypeptides and amino acids," +
                "classification, Qualitative tests, Biological value, Deficiency diseases.", R.drawable.one, "https://firebasestorage.googleapis.com/v0/b/your-biochem-project.appspot.com/o/Biochemistry%20%26%20Clinical%20Pathology%201.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN" , items);
        TopicListHelper.addTopic("Carbohydrates", "Brief chemistry and role of carbohydrates, classification, qualitative tests, Diseases" +
                "related to carbohydrate metabolism.", R.drawable.two, "https://firebasestorage.googleapis.com/v0/b/your-biochem-project.appspot.com/o/Biochemistry%20%26%20Clinical%20Pathology%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN" ,   items);
        TopicListHelper.addTopic("Lipids", "Brief chemistry and role of lipids, classification and qualitative tests. Diseases related to lipids" +
                "metabolism.", R.drawable.three,"https://firebasestorage.googleapis.com/v0/b/your-biochem-project.appspot.com/o/Biochemistry%20%26%20Clinical%20Pathology%203.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items  );
        TopicListHelper.addTopic("Vitamins", "Brief chemistry and role of vitamins and coenzymes. Role of minerals and water in life" +
                "processes. ", R.drawable.four, "https://firebasestorage.googleapis.com/v0/b/your-biochem-project.appspot.com/o/Biochemistry%20%26%20Clinical%20Pathology%204.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",   items);
        // The fifth and final topic is appended directly as a TopicItem rather than through
        // addTopic.
        items.add(new TopicItem("Enzymes", "Brief concept of enzymatic action. factors affecting it", R.drawable.five, "https://firebasestorage.googleapis.com/v0/b/your-biochem-project.appspot.com/o/Biochemistry%20%26%20Clinical%20Pathology%205.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The adapter is created after all five entries exist and is attached immediately, so the
        // list is complete when the RecyclerView first binds rows.
        TopicAdapter topicAdapter = new TopicAdapter(this, items);
        recyclerView.setAdapter(topicAdapter);

    }
}
