/*
 * Shows eight public-health and preventive medicine topics in a RecyclerView. onCreate inflates
 * the layout, gives the banner to BannerAdLoader and gets the list from LayoutHelper.setupList.
 * Seven TopicListHelper.addTopic calls and one direct TopicItem add fill the list, which is then
 * wrapped in a TopicAdapter before AdHelper.load runs. All eight entries pass an empty string as
 * the link, and the last two also pass an empty string as the title.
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

public class Preventive extends BaseActivity {

    public ImageView menuButton;

    public RecyclerView recyclerView;

    /**
     * The list shared between the topic calls and the adapter; assigned from
     * LayoutHelper.setupList, so it is null before that call.
     */
    public ArrayList<TopicItem> topics;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which look up views in this layout.
        setContentView(R.layout.activity_preventive);

        BannerAdLoader.load(findViewById(R.id.banner_main), this);

        RelativeLayout constraintLayout = findViewById(R.id.rl);

        recyclerView = findViewById(R.id.recyclerView);
        menuButton = findViewById(R.id.iv_Menu);
        // The RecyclerView keeps its own size whatever the items are, so it can skip measuring
        // itself again when they change.
        recyclerView.setHasFixedSize(true);

        // Assigned before any topic is added, because every call below writes into this list.
        topics = LayoutHelper.setupList(1, recyclerView);

        // The menu icon sends taps to onBackPressed, so it acts the same as the back button.
        menuButton.setOnClickListener(v -> onBackPressed());

        // The \n inside the description is a real line break in the stored text. Java joins the +
        // pieces into one string at compile time, so spaces between words come only from the
        // literals.
        TopicListHelper.addTopic("Concept of health and disease", "Definition, concepts and evaluation of public health." +
                "\nUnderstanding the concept of prevention and control of disease, social causes" +
                " of diseases" +
                "and social problems of the sick.", R.drawable.one,
                "", topics);

        TopicListHelper.addTopic("Social and health education", "Food in relation to nutrition and health, " +
                        "Balanced diet," +
                        "Nutritional deficiencies, Vitamin deficiencies, Malnutrition and its prevention.",
                R.drawable.two, "", topics);

        TopicListHelper.addTopic("Sociology and health", "Socio cultural factors related to health and disease, Impact of" +
                        "urbanization on health and disease, Poverty and health", R.drawable.three,
                "", topics);

        TopicListHelper.addTopic("Hygiene and health", "personal hygiene and health care; avoidable habits",
                R.drawable.four, "", topics);

        TopicListHelper.addTopic("Preventive medicine", "General principles of prevention and control of diseases such as" +
                        "cholera, SARS, Ebola virus, influenza, acute respiratory infections, malaria, chicken" +
                        "guinea, dengue, lymphatic filariasis, pneumonia, hypertension, diabetes mellitus, cancer," +
                        "drug addiction-drug substance abuse", R.drawable.five, "", topics);

        // This call puts the title first and the description on the next line; the arguments are
        // in the same order as the other calls.
        TopicListHelper.addTopic("National health programs, its objectives, functioning and outcome of the following",
                "HIV AND AIDS control programme, TB, Integrated disease surveillance program" +
                        "(IDSP), National leprosy control programme, National mental health program, National" +
                        "programme for prevention and control of deafness, Universal immunization programme, " +
                        "National programme for control of blindness, Pulse polio programme."
                , R.drawable.six, "", topics);

        // The title argument is an empty string; the description and drawable seven are passed as
        // usual.
        TopicListHelper.addTopic("",
                "National health intervention programme for mother and child, National family welfare" +
                        "programme, National tobacco control programme, National Malaria Prevention Program," +
                        "National programme for the health care for the elderly, Social health programme; role of" +
                        "WHO in Indian national program"
                , R.drawable.seven, "", topics);

        // The eighth entry is built directly with TopicItem's constructor and appended by
        // ArrayList.add after all earlier entries; its title is also an empty string.
        topics.add(new TopicItem("", "Community services in rural, urban and school health: Functions of" +
                " PHC, Improvement" +
                "in rural sanitation, national urban health mission, Health promotion and education in" +
                "school."
                , R.drawable.eight, ""));

        // Built after the list holds all eight entries, so the adapter receives the full set when
        // attached.
        TopicAdapter adapter = new TopicAdapter(Preventive.this, topics);
        recyclerView.setAdapter(adapter);

        AdHelper.load(this);

    }

}
