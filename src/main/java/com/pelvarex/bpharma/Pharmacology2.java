/*
 * Builds the Pharmacology II topic screen: a list of seven units covering cardiovascular, urinary,
 * autacoid and endocrine drugs, plus bioassay. Each unit has a title, a lettered sub-topic
 * description, an image and a document address. onCreate inflates the layout, starts a banner,
 * looks up the list and back icon, gets the backing list from LayoutHelper, and fills it in
 * sequence. Only after the list is full does it attach a TopicAdapter and request a further ad.
 * The menu icon returns to the previous screen.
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

public class Pharmacology2 extends BaseActivity {
    /**
     * Raw list of topic entries created by LayoutHelper.setupList; both the addTopic calls and the
     * adapter work on this one object.
     */
    public ArrayList topics;
    public RecyclerView topicList;
    public ImageView menuIcon;


    /**
     * Final override; the steps inside depend on running in the order written.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first, since every findViewById below searches this view tree.
        setContentView(R.layout.activity_pharmacology2);

        // Starts the banner ad in banner_main as soon as the views exist.
        BannerAdLoader.load(findViewById(R.id.banner_main), Pharmacology2.this);

        RelativeLayout relativeLayout = findViewById(R.id.rl);

        topicList = findViewById(R.id.recyclerView);

        menuIcon = findViewById(R.id.iv_Menu);

        // Lets RecyclerView skip a full relayout when items change, because its own size does not
        // depend on the adapter's content.
        topicList.setHasFixedSize(true);

        // The list is only obtained here, so all entries must be added after this line; the value
        // 1 and the RecyclerView are handed to LayoutHelper.
        topics = LayoutHelper.setupList(1, topicList);

        // The menu icon performs back navigation through onBackPressed, so any back handling in
        // the activity hierarchy applies here as well.
        menuIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Descriptions carry embedded newlines, so the lettered sub-topics a, b, c and so on sit
        // on separate lines wherever the text is shown with its breaks.
        TopicListHelper.addTopic("Pharmacology of drugs acting on cardio vascular system", "a. Introduction to hemodynamic and electrophysiology of heart.\n" +
                "b. Drugs used in congestive heart failure\n" +
                "c. Anti-hypertensive drugs.\n" +
                "d. Anti-anginal drugs.\n" +
                "e. Anti-arrhythmic drugs.\n" +
                "f. Anti-hyperlipidemic drugs.", R.drawable.one, "https://firebasestorage.googleapis.com/v0/b/bucket-two.example/o/1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);

        // Same title as the previous entry; only the description, the image (two instead of one)
        // and the document address tell the two rows apart.
        TopicListHelper.addTopic("Pharmacology of drugs acting on cardio vascular system", "a. Drug used in the therapy of shock.\n" +
                "b. Hematinics, coagulants and anticoagulants.\n" +
                "c. Fibrinolytics and anti-platelet drugs\n" +
                "d. Plasma volume expanders", R.drawable.two, "https://firebasestorage.googleapis.com/v0/b/bucket-two.example/o/2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);

        TopicListHelper.addTopic("Pharmacology of drugs acting on urinary system", "a. Diuretics\n" +
                "b. Anti-diuretics.\n", R.drawable.three, "https://firebasestorage.googleapis.com/v0/b/bucket-two.example/o/3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);

        TopicListHelper.addTopic("Autocoids and related drugs", "a. Introduction to autacoids and classification\n" +
                "b. Histamine, 5-HT and their antagonists.\n" +
                "c. Prostaglandins, Thromboxanes and Leukotrienes.\n" +
                "d. Angiotensin, Bradykinin and Substance P. \n" +
                "e. Non-steroidal anti-inflammatory agents\n" +
                "f. Anti-gout drugs\n" +
                "g. Antirheumatic drugs", R.drawable.four, "https://firebasestorage.googleapis.com/v0/b/bucket-two.example/o/4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);

        TopicListHelper.addTopic("Pharmacology of drugs acting on endocrine system", "a. Basic concepts in endocrine pharmacology. \n" +
                "b. Anterior Pituitary hormones- analogues and their inhibitors.\n" +
                "c. Thyroid hormones- analogues and their inhibitors.\n" +
                "d. Hormones regulating plasma calcium level- Parathormone, Calcitonin and" +
                "Vitamin-D.\n" +
                "d. Insulin, Oral Hypoglycemic agents and glucagon.\n" +
                "e. ACTH and corticosteroids.\n", R.drawable.five, "https://firebasestorage.googleapis.com/v0/b/bucket-two.example/o/5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);

        // Repeats the endocrine title of the entry above and is distinguished only by its
        // sub-topics, image five versus six, and document.
        TopicListHelper.addTopic("Pharmacology of drugs acting on endocrine system", "a. Androgens and Anabolic steroids.\n" +
                "b. Estrogens, progesterone and oral contraceptives.\n" +
                "c. Drugs acting on the uterus.", R.drawable.six, "https://firebasestorage.googleapis.com/v0/b/bucket-two.example/o/6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", topics);

        // Seventh and final entry, added with add as a ready-made TopicItem rather than through
        // addTopic.
        topics.add(new TopicItem("Bioassay", "a. Principles and applications of bioassay. b.Types of bioassay\n" +
                "c. Bioassay of insulin, oxytocin, vasopressin, ACTH,d-tubocurarine,digitalis, histamine" +
                "and 5-HT", R.drawable.seven, "https://firebasestorage.googleapis.com/v0/b/bucket-two.example/o/7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Built after the list is complete, so the adapter starts with all seven entries.
        TopicAdapter adapter = new TopicAdapter(this, topics);

        topicList.setAdapter(adapter);

        // Extra ad load, placed after the list is on screen.
        AdHelper.load(Pharmacology2.this);
    }

}
