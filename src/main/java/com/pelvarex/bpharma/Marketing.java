/*
 * Shows a list of eight marketing topics, each with a title, a description and a numbered image. A
 * banner ad is loaded first. LayoutHelper.setupList returns the list the topics are appended to,
 * and a TopicAdapter is attached only after all eight are in it. AdHelper.load runs last, and the
 * menu icon acts as the back button.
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

public class Marketing extends AppCompatActivity {

    public RecyclerView recyclerView;
    public ImageView menuButton;
    /**
     * The list returned by setupList; this same object is filled below and handed to the adapter.
     */
    public ArrayList<TopicItem> items;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_marketing);
        LinearLayout bannerLayout = findViewById(R.id.banner_main);

        // The banner goes into the banner_main container of activity_marketing.
        BannerAdLoader.load(bannerLayout, this);
        RelativeLayout rl = (RelativeLayout) findViewById(R.id.rl);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        menuButton = (ImageView) findViewById(R.id.iv_Menu);


        // Lets the RecyclerView skip re-measuring itself when the adapter's contents change.
        recyclerView.setHasFixedSize(true);
        // Called before any topic is added; the returned list is the one every topic below goes
        // into, in display order.
        items = LayoutHelper.setupList(1, recyclerView);

        // The menu icon calls onBackPressed, so it closes this screen the same way Back does.
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                onBackPressed();
            }
        });

        // Arguments are title, description, image and link, followed by the target list; every
        // topic here has an empty link.
        TopicListHelper.addTopic("Marketing", "Definition, general concepts and scope of marketing; Distinction between marketing &selling; Marketing environment; Industry and competitive analysis; Analyzing consumerbuying behavior; industrial buying behavior.", R.drawable.one, "", items);
        TopicListHelper.addTopic("Pharmaceutical market", "Quantitative and qualitative aspects; size and composition of the market; demographicdescriptions and socio-psychological characteristics of the consumer; marketsegmentation& targeting.Consumer profile; Motivation and prescribing habits of thephysician; patients' choice of physician and retail pharmacist.Analyzing the Market;Roleof market research.", R.drawable.two, "", items);
        TopicListHelper.addTopic("Product decision", "Classification, product line and product mix decisions, product lifecycle,product portfolio analysis; product positioning; New product decisions; Productbranding, packaging and labeling decisions, Product management in pharmaceuticalindustry", R.drawable.three, "", items);
        TopicListHelper.addTopic("Promotion", "Methods, determinants of promotional mix, promotional budget; An overview ofpersonal selling, advertising, direct mail, journals, sampling, retailing, medicalexhibition, public relations, online promotional techniques for OTC Products.", R.drawable.four, "", items);
        TopicListHelper.addTopic("Pharmaceutical marketing channels", "Designing channel, channel members, selecting the appropriate channel, conflict inchannels, physical distribution management: Strategic importance, tasks in physicaldistribution management.", R.drawable.five, "", items);
        TopicListHelper.addTopic("Professional sales representative (PSR)", "Duties of PSR, purpose of detailing, selection and training, supervising, norms forcustomer calls, motivating, evaluating, compensation and future prospects of the PSR.", R.drawable.six, "", items);
        TopicListHelper.addTopic("Pricing", "Meaning, importance, objectives, determinants of price; pricing methods and strategies,issues in price management in pharmaceutical industry. An overview of DPCO(Drug Price Control Order)and NPPA (National Pharmaceutical Pricing Authority).", R.drawable.seven, "", items);
        // The last topic is appended directly, with the TopicItem constructor taking the same four
        // values in the same order.
        items.add(new TopicItem("Emerging concepts in marketing", "Vertical & Horizontal Marketing; RuralMarketing; Consumerism; Industrial Marketing;Global Marketing", R.drawable.eight, ""));

        // Built after the list holds all eight topics, so the first display shows them all.
        TopicAdapter adapter = new TopicAdapter(this, items);
        recyclerView.setAdapter(adapter);

        // Called last, after the list and its adapter are wired up.
        AdHelper.load(this);

    }

}
