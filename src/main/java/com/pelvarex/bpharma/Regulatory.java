/*
 * Shows six drug regulatory affairs topics in a RecyclerView. The layout and banner are set up
 * first. LayoutHelper.setupList then returns the list, five TopicListHelper.addTopic calls and one
 * direct TopicItem add fill it, and a TopicAdapter over it is attached before AdHelper.load runs.
 * Drawables one to six follow the order of the calls, and every entry passes an empty string as
 * its link.
 */
package com.pelvarex.bpharma;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.books.AdHelper;
import app.books.LayoutHelper;
import app.books.TopicAdapter;
import app.books.TopicItem;
import app.books.TopicListHelper;
import base.BaseActivity;
import ads.BannerAdLoader;

import java.util.ArrayList;

public class Regulatory extends BaseActivity {

    public ImageView menuButton;

    public RecyclerView recyclerView;

    /**
     * Shared by the topic calls and the adapter; null until LayoutHelper.setupList returns it.
     */
    public ArrayList<TopicItem> topics;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout holding the banner, list and menu icon; every lookup below depends
        // on it.
        setContentView(R.layout.activity_regulatory);

        BannerAdLoader.load(findViewById(R.id.banner_main), this);

        RelativeLayout constraintLayout = findViewById(R.id.rl);

        recyclerView = findViewById(R.id.recyclerView);
        menuButton = findViewById(R.id.iv_Menu);
        // The RecyclerView's size does not depend on its items, so it can skip measuring itself
        // again when they change.
        recyclerView.setHasFixedSize(true);

        // Must be assigned before the topic calls, which all write into this list.
        topics = LayoutHelper.setupList(1, recyclerView);

        // Back navigation for the menu icon, through onBackPressed.
        menuButton.setOnClickListener(v -> onBackPressed());

        // The + pieces are joined at compile time into one description, so spacing between words
        // comes only from what each literal holds.
        TopicListHelper.addTopic("New Drug Discovery and development", "Stages of drug discovery," +
                        " Drug development process," +
                        " pre-clinical studies," +
                        " non-clinical" +
                        "activities, " +
                        "clinical studies," +
                        " Innovator and generics," +
                        " Concept of generics," +
                        " Generic drug" +
                        "product development.", R.drawable.one, "",
                topics);

        TopicListHelper.addTopic("Regulatory Approval Process",
                "Approval processes and timelines involved in Investigational New Drug (IND), New" +
                        "Drug Application (NDA), Abbreviated New Drug Application (ANDA). Changes to an" +
                        "approved NDA / ANDA.", R.drawable.two, "", topics);

        // Each country is its own literal with a leading space, and the parenthesised part closes
        // the single description string.
        TopicListHelper.addTopic("Regulatory authorities and agencies",
                "Overview of regulatory authorities of India," +
                        " United States," +
                        " European Union," +
                        " Australia," +
                        " Japan," +
                        " Canada (Organization structure" +
                        " and types of applications)", R.drawable.three, "", topics);

        TopicListHelper.addTopic("Registration of Indian drug product in overseas market",
                "Procedure for export of pharmaceutical products, Technical documentation, Drug Master" +
                        "Files (DMF), Common Technical Document (CTD), electronic Common Technical" +
                        "Document (eCTD), ASEAN Common Technical Document (ACTD)" +
                        "research.", R.drawable.four, "", topics);

        // Uses drawable five, in keeping with the order of the calls.
        TopicListHelper.addTopic("Clinical trials",
                "Developing clinical trial protocols, Institutional Review Board / Independent Ethics" +
                        "committee - formation and working procedures, Informed consent process and" +
                        "procedures, GCP obligations of Investigators," +
                        " sponsors & Monitors, Managing and" +
                        "Monitoring clinical trials," +
                        " Pharmacovigilance -" +
                        " safety monitoring in clinical trials", R.drawable.five, "", topics);

        // The last entry uses TopicItem's constructor directly; ArrayList.add appends it after the
        // five earlier topics.
        topics.add(new TopicItem("Regulatory Concepts", "Basic terminology, guidance, guidelines, regulations," +
                " Laws and Acts, " +
                "Orange book," +
                "Federal Register," +
                " Code of Federal Regulatory," +
                " Purple book", R.drawable.six,""));

        // The adapter is created only after all six entries are in the list.
        TopicAdapter adapter = new TopicAdapter(Regulatory.this, topics);
        recyclerView.setAdapter(adapter);

        AdHelper.load(this);

    }

}
