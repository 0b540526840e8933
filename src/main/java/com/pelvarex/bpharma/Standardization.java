/*
 * Builds a scrolling list of pharmacovigilance course topics, each a title, a multi-line body, a
 * numbered drawable and an empty fourth value. On create it loads a banner into the banner_main
 * container and gets the backing list from LayoutHelper.setupList, bound to the RecyclerView. It
 * then passes fifteen topics with that list to TopicListHelper.addTopic and appends a sixteenth
 * directly as a TopicItem. Next it attaches a TopicAdapter over the same list and finally calls
 * AdHelper.load. The header back arrow acts as the Back key.
 */
package com.pelvarex.bpharma;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import ads.BannerAdLoader;
import app.books.AdHelper;
import app.books.LayoutHelper;
import app.books.TopicAdapter;
import app.books.TopicItem;
import app.books.TopicListHelper;

public class Standardization extends AppCompatActivity {
    public ImageView menuButton;
    public RecyclerView recyclerView;
    /**
     * Raw list returned by LayoutHelper.setupList; every topic call below writes into this
     * instance and the adapter is built over it, so it must be assigned before the first topic.
     */
    public ArrayList items;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_standardization);
        // The banner is loaded before the list is built, using the activity as context.
        LinearLayout bannerAdContainer = findViewById(R.id.banner_main);
        BannerAdLoader.load(bannerAdContainer, this);
        RelativeLayout rl = findViewById(R.id.rl);
        recyclerView = findViewById(R.id.recyclerView);
        menuButton = findViewById(R.id.iv_Menu);
        // Tells RecyclerView that changes in adapter content do not change its own size, so item
        // changes need no full relayout of the view.
        recyclerView.setHasFixedSize(true);
        // The result replaces items; every later addTopic call and the final add use this same
        // list.
        items = LayoutHelper.setupList(1, recyclerView);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The header arrow behaves like the system Back key and closes this screen.
                onBackPressed();
            }
        });
        // one and two are reused for every topic: each pair is reassigned and then handed on
        // before the next reassignment, so assignment and call must stay in this order.
        String one = "Introduction to Pharmacovigilance";
        String two = "\uF0B7 History and development of Pharmacovigilance\n" +
                "\uF0B7 Importance of safety monitoring of Medicine\n" +
                "\uF0B7 WHO international drug monitoring programme\n" +
                "\uF0B7 Pharmacovigilance Program of India(PvPI)";
        // Every topic here passes "" as the fourth argument, where jurisprudence passes a PDF URL
        // in that place.
        TopicListHelper.addTopic(one,  two, R.drawable.one, "",  items);
        one = "Introduction to adverse drug reactions";
        two = "\uF0B7 Definitions and classification of ADRs\n" +
                "\uF0B7 Detection and reporting\n" +
                "\uF0B7 Methods in Causality assessment\n" +
                "\uF0B7 Severity and seriousness assessment\n" +
                "\uF0B7 Predictability and preventability assessment\n" +
                "\uF0B7 Management of adverse drug reactions";
        // Drawables follow topic position: one for the first topic, two for the second, and so on
        // up to sixteen for the last.
        TopicListHelper.addTopic(one,  two, R.drawable.two, "",  items);
        one = "Basic terminologies used in pharmacovigilance";
        two = "\uF0B7 Terminologies of adverse medication related events\n" +
                "\uF0B7 Regulatory terminologies";
        TopicListHelper.addTopic(one,  two, R.drawable.three, "",  items);
        one = "Drug and disease classification";
        two = "\uF0B7 Anatomical, therapeutic and chemical classification of drugs\n" +
                "\uF0B7 International classification of diseases\n" +
                "\uF0B7 Daily defined doses\n" +
                "\uF0B7 International Non proprietary Names for drugs";
        TopicListHelper.addTopic(one, two, R.drawable.four, "",  items);
        one = "Drug dictionaries and coding in pharmacovigilance";
        two = "\uF0B7 WHO adverse reaction terminologies\n" +
                "\uF0B7 MedDRA and Standardised MedDRA queries\n" +
                "\uF0B7 WHO drug dictionary\n" +
                "\uF0B7 Eudravigilance medicinal product dictionary";
        TopicListHelper.addTopic(one, two, R.drawable.five, "",  items);
        one = "Information resources in pharmacovigilance";
        two = "\uF0B7 Basic drug information resources\n" +
                "\uF0B7 Specialised resources for ADRs";
        TopicListHelper.addTopic(one,  two, R.drawable.six, "",  items);
        one = "Establishing pharmacovigilance programme";
        two = "\uF0B7 Establishing in a hospital\n" +
                "\uF0B7 Establishment & operation of drug safety department in industry\n" +
                "\uF0B7 Contract Research Organisations (CROs)\n" +
                "\uF0B7 Establishing a national programme";
        TopicListHelper.addTopic(one,  two, R.drawable.seven, "",  items);
        one = "Vaccine safety surveillance";
        two = "\uF0B7 Vaccine Pharmacovigilance\n" +
                "\uF0B7 Vaccination failure\n" +
                "\uF0B7 Adverse events following immunization";
        TopicListHelper.addTopic(one,  two, R.drawable.eight, "",  items);
        one = "Pharmacovigilance methods";
        // Body lines may hold several points in one line, split by a dash rather than by \n.
        two = "\uF0B7 Passive surveillance – Spontaneous reports and case series\n" +
                "\uF0B7 Stimulated reporting\n" +
                "\uF0B7 Active surveillance – Sentinel sites, drug event monitoring and registries\n" +
                "\uF0B7 Comparative observational studies – Cross sectional study, case control study andcohort study\n" +
                "\uF0B7 Targeted clinical investigations";
        TopicListHelper.addTopic(one,  two, R.drawable.nine, "",  items);
        one = "Communication in pharmacovigilance";
        two = "\uF0B7 Effective communication in Pharmacovigilance\n" +
                "\uF0B7 Communication in Drug Safety Crisis management\n" +
                "\uF0B7 Communicating with Regulatory Agencies, Business Partners, Healthcare facilities &Media";
        TopicListHelper.addTopic(one,  two, R.drawable.ten, "",  items);
        one = "Safety data generation";
        two ="\uF0B7 Pre clinical phase\n" +
                "\uF0B7 Clinical phase\n" +
                "\uF0B7 Post approval phase (PMS)";
        TopicListHelper.addTopic(one,  two, R.drawable.eleven, "",  items);
        one = "ICH Guidelines for Pharmacovigilance";
        two = "\uF0B7 Organization and objectives of ICH\n" +
                "\uF0B7 Expedited reporting\n" +
                "\uF0B7 Individual case safety reports\n" +
                "\uF0B7 Periodic safety update reports\n" +
                "\uF0B7 Post approval expedited reporting\n" +
                "\uF0B7 Pharmacovigilance planning\n" +
                "\uF0B7 Good clinical practice in pharmacovigilance studies";
        // Twelfth topic; its body has seven lines, the most of any topic here.
        TopicListHelper.addTopic(one, two, R.drawable.twelve, "",  items);
        one = "Pharmacogenomics of adverse drug reactions";
        // A one-line body, so it has no \n.
        two = "\uF0B7 Genetics related ADR with example focusing PK parameters.";
        TopicListHelper.addTopic(one,  two, R.drawable.thirteen, "",  items);
        one = "Drug safety evaluation in special population";
        two = "\uF0B7 Paediatrics\n" +
                "\uF0B7 Pregnancy and lactation\n" +
                "\uF0B7 Geriatrics";
        TopicListHelper.addTopic(one,  two, R.drawable.fourteen, "",  items);
        one = "CIOMS";
        two = "\uF0B7 CIOMS Working Groups\n" +
                "\uF0B7 CIOMS Form";
        // Fifteenth and last topic passed through TopicListHelper.addTopic.
        TopicListHelper.addTopic(one, two, R.drawable.fifteen, "",  items);
        one = "CDSCO (India) and Pharmacovigilance";
        two = "\uF0B7 D&C Act and Schedule Y\n" +
                "\uF0B7 Differences in Indian and global pharmacovigilance requirements";
        // The sixteenth topic is built directly, with a literal title equal to the text in one,
        // the body in two, drawable sixteen and "", and ArrayList.add puts it at the end of the
        // list.
        items.add(new TopicItem("CDSCO (India) and Pharmacovigilance", two, R.drawable.sixteen,""));
        // The adapter gets the same list instance and is created only after all adds, so the list
        // is complete when it first shows.
        TopicAdapter adapter = new TopicAdapter(Standardization.this, items);
        recyclerView.setAdapter(adapter);
        // Called last, after the adapter is set, with this activity.
        AdHelper.load(this);
    }
}
