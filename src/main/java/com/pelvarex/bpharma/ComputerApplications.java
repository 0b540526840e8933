/*
 * Builds the Computer Applications topic screen. After the layout is inflated, a banner ad is
 * loaded into its container and the menu image is wired to back navigation. Six topic entries are
 * gathered into the list that LayoutHelper.setupList returns, and that list is attached to the
 * RecyclerView through a TopicAdapter. The entries depend on the list that setupList creates, so
 * the order of calls matters: inflate, create the list, fill it, attach the adapter, and finally
 * call AdHelper.load.
 */
package com.pelvarex.bpharma;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;

import java.util.ArrayList;

import app.books.AdHelper;
import app.books.LayoutHelper;
import app.books.TopicAdapter;
import app.books.TopicItem;
import app.books.TopicListHelper;
import ads.BannerAdLoader;

public class ComputerApplications extends BaseActivity {

    public RecyclerView recyclerView;
    /**
     * Assigned in onCreate from LayoutHelper.setupList and shared by every addTopic call and by
     * the adapter.
     */
    public ArrayList itemList;
    public ImageView menuButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating activity_computer_applications first is what lets the banner_main,
        // recyclerView and iv_Menu lookups below find their views.
        setContentView(R.layout.activity_computer_applications);


        LinearLayout banner = findViewById(R.id.banner_main);
        // The banner container is looked up and passed to BannerAdLoader together with this
        // activity.
        BannerAdLoader.load(banner, this);



        RelativeLayout relativeLayout = findViewById(R.id.rl);

        recyclerView = findViewById(R.id.recyclerView);
        menuButton = findViewById(R.id.iv_Menu);


        recyclerView.setHasFixedSize(true);
        // Both the RecyclerView and the argument 1 go to setupList, which returns the list that
        // the six entries below fill.
        itemList = LayoutHelper.setupList(1, recyclerView);


        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The menu image works as a back button and hands every tap to onBackPressed.
                onBackPressed();
            }
        });

        // Each call adds a title, a summary of subtopics, drawable one to five in sequence and a
        // download address, and each call shares itemList.
        TopicListHelper.addTopic("Number system", "Binary number system, Decimal number system, Octalnumber system, Hexadecimal number systems, conversion decimal tobinary, binary to decimal, octal to binary etc, binary addition, binarysubtraction – One’s complement ,Two’s complement method, binarymultiplication, binary division", R.drawable.one,"https://firebasestorage.googleapis.com/v0/b/your-project-2.appspot.com/o/1CAP.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", itemList);

        TopicListHelper.addTopic("Concept of Information Systems and Software", "Information gathering, requirement and feasibility analysis, data flow diagrams, processspecifications, input/output design, process life cycle, planning andmanaging the project", R.drawable.two,"https://firebasestorage.googleapis.com/v0/b/your-project-2.appspot.com/o/2CAP.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", itemList);

        TopicListHelper.addTopic("Web technologies", "Introduction to HTML, XML,CSS andProgramming languages, introduction to web servers and ServerProductsIntroduction to databases, MYSQL, MS ACCESS, Pharmacy Drug database", R.drawable.three,"https://firebasestorage.googleapis.com/v0/b/your-project-2.appspot.com/o/3CAP.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", itemList);

        TopicListHelper.addTopic("Application of computers in Pharmacy", "Drug information storage andretrieval, Pharmacokinetics, Mathematical model in Drug design, Hospitaland Clinical Pharmacy, Electronic Prescribing and discharge (EP) systems,barcode medicine identification and automated dispensing of drugs, mobiletechnology and adherence monitoringDiagnostic System, Lab-diagnostic System, Patient Monitoring System,Pharma Information System", R.drawable.four,"https://firebasestorage.googleapis.com/v0/b/your-project-2.appspot.com/o/4CAP.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", itemList);

        TopicListHelper.addTopic("Bioinformatics", "Introduction, Objective of Bioinformatics, BioinformaticsDatabases, Concept of Bioinformatics, Impact of Bioinformatics in VaccineDiscovery", R.drawable.five,"https://firebasestorage.googleapis.com/v0/b/your-project-2.appspot.com/o/5CAP.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", itemList);

        // The sixth and last entry skips TopicListHelper and adds a TopicItem built from the same
        // four kinds of values, with drawable six.
        itemList.add(new TopicItem("Computers as data analysis in Preclinical development", "Chromatographic dada analysis(CDS), Laboratory Information managementSystem (LIMS) and Text Information Management System(TIMS)", R.drawable.six,"https://firebasestorage.googleapis.com/v0/b/your-project-2.appspot.com/o/6CAP.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Built once all six entries are present; the adapter holds the activity and the filled
        // list.
        TopicAdapter adapter = new TopicAdapter(this,itemList);
        recyclerView.setAdapter(adapter);


        // Ad setup runs once more at the end of onCreate, this time with only the activity.
        AdHelper.load(this);
    }

}
