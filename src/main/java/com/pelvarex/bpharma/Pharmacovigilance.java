/*
 * Builds the pharmacovigilance topic screen: a list of twelve entries on herbal drug testing,
 * quality assurance, WHO, EU and ICH guidelines, and regulatory requirements. Each entry pairs a
 * drawable from one to twelve with its text fields. onCreate follows the same fixed sequence as
 * the other topic screens: inflate, banner, view lookup, list from LayoutHelper, append entries,
 * attach TopicAdapter, then a second ad load. The menu icon only navigates back.
 */
package com.pelvarex.bpharma;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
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

public class Pharmacovigilance extends BaseActivity {
    /**
     * Raw list returned by LayoutHelper.setupList; the entries are added to it and the adapter
     * displays it.
     */
    public ArrayList topics;
    public RecyclerView topicList;
    public ImageView menuIcon;


    /**
     * Final override; view lookups depend on the layout being set first, and the entries depend on
     * the list being obtained first.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout; the findViewById calls below would return null without it.
        setContentView(R.layout.activity_pharmacovigilance);

        BannerAdLoader.load(findViewById(R.id.banner_main), Pharmacovigilance.this);

        RelativeLayout relativeLayout = findViewById(R.id.rl);

        topicList = findViewById(R.id.recyclerView);

        menuIcon = findViewById(R.id.iv_Menu);

        // RecyclerView's size does not change with its content, so it can skip a full relayout
        // when items change.
        topicList.setHasFixedSize(true);

        // Obtains the list that the twelve entries below go into, so it has to come before them.
        topics = LayoutHelper.setupList(1, topicList);

        // The icon works as a back button and goes through onBackPressed.
        menuIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Each call passes the title, description, drawable and document address, and the list
        // comes last.
        TopicListHelper.addTopic("Basic tests for drug", "Pharmaceutical substances, Medicinal plants materials and dosage" +
                "forms", R.drawable.one, "", topics);

        TopicListHelper.addTopic("", "WHO guidelines for quality control of herbal drugs", R.drawable.two, "", topics);

        TopicListHelper.addTopic("", "Evaluation of commercial crude drugs intended for use", R.drawable.three, "", topics);

        TopicListHelper.addTopic("Quality assurance in herbal drug industry", "of cGMP, GAP, GMP and GLP in" +
                "traditional system of medicine", R.drawable.four, "", topics);

        TopicListHelper.addTopic("", "WHO Guidelines on current good manufacturing Practices (cGMP) for Herbal Medicines" +
                "WHO Guidelines on GACP for Medicinal Plants.", R.drawable.five, "", topics);

        TopicListHelper.addTopic("", "EU and ICH guidelines for quality control of herbal drugs", R.drawable.six, "", topics);

        TopicListHelper.addTopic("", "Research Guidelines for Evaluating the Safety and Efficacy of Herbal Medicines", R.drawable.seven, "", topics);

        TopicListHelper.addTopic("", "Stability testing of herbal medicines." +
                "Application of various chromatographic techniques" +
                "in standardization of herbal products.", R.drawable.eight, "", topics);

        TopicListHelper.addTopic("", "Preparation of documents for new drug application and export registration" +
                "GMP requirements and Drugs & Cosmetics Act provisions.", R.drawable.nine, "", topics);

        // Tenth entry, using drawable ten.
        TopicListHelper.addTopic("", "Regulatory requirements for herbal medicines", R.drawable.ten, "", topics);

        TopicListHelper.addTopic("", "WHO guidelines on safety monitoring of herbal medicines in pharmacovigilance systems" +
                "Comparison of various Herbal Pharmacopoeias.", R.drawable.eleven, "", topics);

        // Twelfth and final entry, appended directly as a TopicItem with the same four fields and
        // drawable twelve.
        topics.add(new TopicItem("", "Role of chemical and biological markers in standardization of herbal products", R.drawable.twelve, ""));

        // Created after all twelve entries are in place, so the adapter gets the complete list.
        TopicAdapter adapter = new TopicAdapter(this, topics);

        topicList.setAdapter(adapter);

        // Second ad load, made after the list is shown.
        AdHelper.load(Pharmacovigilance.this);
    }

}
