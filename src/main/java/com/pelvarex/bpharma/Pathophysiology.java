/*
 * Displays thirteen pathophysiology topics, covering cell injury, inflammation, organ systems,
 * cancer, infections and sexually transmitted diseases, in a RecyclerView. onCreate fixes the
 * order of work: call super.onCreate, set the layout, start the banner ad, find views, get the
 * list from LayoutHelper.setupList, and fill it. It then wraps the list in a TopicAdapter and
 * calls AdHelper.load. Each entry carries a title, a description, a drawable numbered one to
 * thirteen, and a PDF URL whose file name starts with the same number.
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

public class Pathophysiology extends BaseActivity {
    public RecyclerView recyclerView;
    public ArrayList list;
    public ImageView menuButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede every findViewById call in this method, since those look up views inside
        // this inflated layout.
        setContentView(R.layout.activity_pathophysiology);

        LinearLayout bannerMain = findViewById(R.id.banner_main);
        BannerAdLoader.load(bannerMain, this);

        RelativeLayout layout = findViewById(R.id.rl);
        recyclerView = findViewById(R.id.recyclerView);
        menuButton = findViewById(R.id.iv_Menu);

        // Safe to declare because items are added once, before the adapter exists, so content
        // changes never resize the RecyclerView here.
        recyclerView.setHasFixedSize(true);

        // Whatever list LayoutHelper.setupList returns for the argument 1 and this RecyclerView
        // becomes the backing list for all thirteen entries.
        list = LayoutHelper.setupList(1, recyclerView);

        // A tap on the menu image delegates to onBackPressed instead of showing a menu.
        menuButton.setOnClickListener(v -> onBackPressed());


        //Add data to list
        TopicListHelper.addTopic("Basic principles of Cell injury and Adaptation", "Introduction, definitions, Homeostasis, Components and Types of Feedback systems," +
                        "Causes of cellular injury," +
                        "Pathogenesis (Cell membrane damage, Mitochondrial damage," +
                        "Ribosome damage, Nuclear damage)," +
                        "Morphology of cell injury – Adaptive changes" +
                        "(Atrophy, Hypertrophy, hyperplasia, Metaplasia, Dysplasia)," +
                        "Cell swelling, Intra cellular" +
                        "accumulation, Calcification, Enzyme leakage and Cell Death Acidosis&Alkalosis," +
                        "Electrolyte imbalance",
                R.drawable.one, "https://firebasestorage.googleapis.com/v0/b/YOUR_PATHOPHYSIOLOGY_PROJECT_ID.appspot.com/o/1PATH.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", list);

        // Each addTopic call takes title, description, drawable, URL and the list to add to; the
        // description here is one concatenated string with commas placed inside the pieces.
        TopicListHelper.addTopic("Basic mechanism involved in the process of inflammation and repair", "Introduction, Clinical signs of inflammation, Different types of Inflammation," +
                        "Mechanismof Inflammation – Alteration in vascular permeability and blood flow, migration of" +
                        "WBC’s," +
                        "Mediators of inflammation," +
                        "Basic principles of wound healing in the" +
                        "skin," +
                        "Pathophysiology of Atherosclerosis",
                R.drawable.two, "https://firebasestorage.googleapis.com/v0/b/YOUR_PATHOPHYSIOLOGY_PROJECT_ID.appspot.com/o/2PATH.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", list);

        TopicListHelper.addTopic("Cardiovascular System", "Hypertension, congestive heart failure, ischemic heart disease (angina," +
                "myocardialinfarction, atherosclerosis and arteriosclerosis)",
                R.drawable.three, "https://firebasestorage.googleapis.com/v0/b/YOUR_PATHOPHYSIOLOGY_PROJECT_ID.appspot.com/o/3PATH.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", list);

        TopicListHelper.addTopic("Respiratory system", ":Asthma, Chronic obstructive airways diseases.", R.drawable.four,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PATHOPHYSIOLOGY_PROJECT_ID.appspot.com/o/4PATH.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", list);

        TopicListHelper.addTopic("Renal system", "Acute and chronic renal failure", R.drawable.five,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PATHOPHYSIOLOGY_PROJECT_ID.appspot.com/o/5PATH.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", list);

        // The comma that opens the following line ends the description argument; the drawable and
        // URL follow as the third and fourth arguments.
        TopicListHelper.addTopic("Haematological Diseases", "Iron deficiency, megaloblastic anemia (Vit B12 and folic acid), sickle cell anemia, thalasemia, hereditary acquired anemia, hemophilia"
                , R.drawable.six, "https://firebasestorage.googleapis.com/v0/b/YOUR_PATHOPHYSIOLOGY_PROJECT_ID.appspot.com/o/6PATH.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", list);

        TopicListHelper.addTopic("Endocrine system", ": Diabetes, thyroid diseases, disorders of sex hormones", R.drawable.seven,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PATHOPHYSIOLOGY_PROJECT_ID.appspot.com/o/7PATH.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", list);
        TopicListHelper.addTopic("Nervous system", "Epilepsy, Parkinson’s disease, stroke, psychiatric disorders:\n" +
                "depression, schizophrenia and Alzheimer’s disease.", R.drawable.eight,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PATHOPHYSIOLOGY_PROJECT_ID.appspot.com/o/8PATH.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", list);

        TopicListHelper.addTopic("Gastrointestinal system", "Peptic Ulcer", R.drawable.nine,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PATHOPHYSIOLOGY_PROJECT_ID.appspot.com/o/9PATH.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", list);

        TopicListHelper.addTopic("Disease of bones and joints", "Rheumatoid arthritis, osteoporosis and gout", R.drawable.ten,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PATHOPHYSIOLOGY_PROJECT_ID.appspot.com/o/10PATH.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", list);

        TopicListHelper.addTopic("Principles of cancer", "classification, etiology and pathogenesis of cancer", R.drawable.eleven,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PATHOPHYSIOLOGY_PROJECT_ID.appspot.com/o/11PATH.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", list);

        // The description joins five + pieces into one string; separators live inside the pieces,
        // and the final piece's trailing space remains part of the text.
        TopicListHelper.addTopic("Infectious diseases", "Meningitis" +
                        "," + "Typhoid," +
                        " Leprosy, Tuberculosis," +
                        "Urinary tract infections "
                , R.drawable.twelve, "https://firebasestorage.googleapis.com/v0/b/YOUR_PATHOPHYSIOLOGY_PROJECT_ID.appspot.com/o/12PATH.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", list);

        // The thirteenth entry is constructed with new TopicItem and added directly to list,
        // bypassing TopicListHelper.addTopic, with the same four values in the same order.
        list.add(new TopicItem("Sexually transmitted diseases", "AIDS, Syphilis, Gonorrhea", R.drawable.thirteen,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PATHOPHYSIOLOGY_PROJECT_ID.appspot.com/o/13PATH.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));



        // Built after list holds all thirteen entries, so the adapter starts with the complete
        // data and this activity as its context.
        TopicAdapter rcAdapter = new TopicAdapter(Pathophysiology.this, list);
        recyclerView.setAdapter(rcAdapter);

        // AdHelper.load is the last step of setup, called after the adapter is attached.
        AdHelper.load(Pathophysiology.this);
    }
}
