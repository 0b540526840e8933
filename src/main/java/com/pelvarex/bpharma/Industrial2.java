/*
 * Shows six syllabus topics in a RecyclerView. onCreate sets the layout, starts the banner ad, and
 * gets the list from LayoutHelper.setupList. It then fills that list and attaches a TopicAdapter
 * built on the same list object. Every entry here, including the one added with topics.add, passes
 * an empty string as its link argument.
 */
package com.pelvarex.bpharma;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;

import java.util.ArrayList;

import ads.BannerAdLoader;
import app.books.AdHelper;
import app.books.LayoutHelper;
import app.books.TopicAdapter;
import app.books.TopicItem;
import app.books.TopicListHelper;

public class Industrial2 extends BaseActivity {

    public RecyclerView recyclerView;
    public ArrayList<TopicItem> topics;
    public ImageView menuButton;

    /**
     * Final, so the order here is fixed: layout, banner, view lookups, list setup, entries,
     * adapter, then AdHelper.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which otherwise return null.
        setContentView(R.layout.activity_industrial2);

        BannerAdLoader.load(findViewById(R.id.banner_main), this);

        RelativeLayout layoutToUpdate = findViewById(R.id.rl);
        recyclerView = findViewById(R.id.recyclerView);
        menuButton = findViewById(R.id.iv_Menu);

        recyclerView.setHasFixedSize(true);
        // Every addTopic call and the adapter below use this one list object.
        topics = LayoutHelper.setupList(1, recyclerView);

        // Wires the menu icon to back navigation instead of a menu.
        menuButton.setOnClickListener(v -> onBackPressed());

        // The link argument is an empty string here, as it is for each entry on this screen.
        TopicListHelper.addTopic("Pilot plant scale up techniques",
                "General considerations - including significance ofpersonnel requirements, space requirements, raw materials, Pilot plant scale upconsiderations for solids, liquid orals, semi solids and relevant documentation, SUPACguidelines, Introduction to platform technology",
                R.drawable.one, "", topics);

        // The \n after "(TT):" puts the heading on its own line. The next two literals are joined
        // with + and no \n, so "analytical method transfer," runs straight into "Approved
        // regulatory bodies" on one line.
        TopicListHelper.addTopic("Technology development and transfer",
                "WHO guidelines for Technology Transfer(TT):\n" +
                        "Terminology, Technology transfer protocol, Quality risk management, Transfer from R& D to production (Process, packaging and cleaning), Granularity of TT Process (API, excipients, finished products, packaging materials) Documentation, Premises andequipments, qualification and validation, quality control, analytical method transfer," +
                        "Approved regulatory bodies and agencies, Commercialization - practical aspects andproblems (case studies), TT agencies in India - APCTD, NRDC, TIFAC, BCIL, TBSE nSIDBI; TT related documentation - confidentiality agreement, licensing, MoUs,legal issues",
                R.drawable.two, "", topics);

        TopicListHelper.addTopic("Regulatory affairs",
                "Introduction, Historical overview of Regulatory Affairs, Regulatoryauthorities, Role of Regulatory affairs department, Responsibility of Regulatory AffairsProfessionals",
                R.drawable.three, "", topics);

        // The \n after "Non-Clinical" makes the second line start with "Drug Development".
        TopicListHelper.addTopic("Regulatory requirements for drug approval",
                "Drug Development Teams, Non-Clinical\n" +
                        "Drug Development, Pharmacology, Drug Metabolism and Toxicology, Generalconsiderations of Investigational New Drug (IND) Application, Investigator’s Brochure(IB) and New Drug Application (NDA), Clinical research / BE studies, Clinical ResearchProtocols, Biostatistics in Pharmaceutical Product Development, Data Presentation forFDA Submissions, Management of Clinical Studies.",
                R.drawable.four, "", topics);

        TopicListHelper.addTopic("Quality management systems",
                "Quality management & Certifications: Concept ofQuality, Total Quality Management, Quality by Design (QbD), Six Sigma concept, Outof Specifications (OOS), Change control, Introduction to ISO 9000 series of qualitysystems standards, ISO 14000, NABL, GLP",
                R.drawable.five, "", topics);

        // ArrayList.add places this entry at the current end of the list, with icon R.drawable.six
        // and an empty link like the rest.
        topics.add(new TopicItem("Indian Regulatory Requirements:",
                "Central Drug Standard Control Organization(CDSCO) and State Licensing Authority: Organization, Responsibilities, Certificate ofPharmaceutical Product (COPP), Regulatory requirements and approval procedures forNew Drugs.",
                R.drawable.six, ""));

        // Created after the sixth entry is in the list, so the adapter starts with the full list.
        TopicAdapter topicAdapter = new TopicAdapter(this, topics);
        recyclerView.setAdapter(topicAdapter);

        AdHelper.load(this);

    }
}
