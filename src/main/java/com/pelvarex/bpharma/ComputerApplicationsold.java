/*
 * Builds a computer applications topic screen that shows six entries in a RecyclerView. It
 * inflates its layout and turns the menu image into back navigation. It fills the list created by
 * LayoutHelper.setupList and attaches that list through a TopicAdapter. Every entry passes an
 * empty string as its fourth value. The screen makes no banner or AdHelper call.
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

public class ComputerApplicationsold extends BaseActivity {

    public RecyclerView recyclerView;
    /**
     * The list from LayoutHelper.setupList; it stays null until that call in onCreate and is
     * filled before the adapter sees it.
     */
    public ArrayList itemList;
    public ImageView menuButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_computer_applicationsold so that the view lookups that follow can find
        // recyclerView and iv_Menu.
        setContentView(R.layout.activity_computer_applicationsold);


        RelativeLayout relativeLayout = findViewById(R.id.rl);

        recyclerView = findViewById(R.id.recyclerView);
        menuButton = findViewById(R.id.iv_Menu);


        // Marks the RecyclerView's own size as independent of adapter content changes.
        recyclerView.setHasFixedSize(true);
        // The list must exist before the entries below are added, so this call has to stay above
        // them.
        itemList = LayoutHelper.setupList(1, recyclerView);


        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Tapping the menu image leads to the activity's back handling.
                onBackPressed();
            }
        });

        // The first five entries go through TopicListHelper.addTopic with drawables one to five
        // and itemList as the last argument.
        TopicListHelper.addTopic("Number system", "Binary number system, Decimal number system, Octalnumber system, Hexadecimal number systems, conversion decimal tobinary, binary to decimal, octal to binary etc, binary addition, binarysubtraction – One’s complement ,Two’s complement method, binarymultiplication, binary division", R.drawable.one,"", itemList);

        TopicListHelper.addTopic("Concept of Information Systems and Software", "Information gathering, requirement and feasibility analysis, data flow diagrams, processspecifications, input/output design, process life cycle, planning andmanaging the project", R.drawable.two,"", itemList);

        TopicListHelper.addTopic("Web technologies", "Introduction to HTML, XML,CSS andProgramming languages, introduction to web servers and ServerProductsIntroduction to databases, MYSQL, MS ACCESS, Pharmacy Drug database", R.drawable.three,"", itemList);

        TopicListHelper.addTopic("Application of computers in Pharmacy", "Drug information storage andretrieval, Pharmacokinetics, Mathematical model in Drug design, Hospitaland Clinical Pharmacy, Electronic Prescribing and discharge (EP) systems,barcode medicine identification and automated dispensing of drugs, mobiletechnology and adherence monitoringDiagnostic System, Lab-diagnostic System, Patient Monitoring System,Pharma Information System", R.drawable.four,"", itemList);

        TopicListHelper.addTopic("Bioinformatics", "Introduction, Objective of Bioinformatics, BioinformaticsDatabases, Concept of Bioinformatics, Impact of Bioinformatics in VaccineDiscovery", R.drawable.five,"", itemList);

        // The sixth entry is built as a TopicItem and added straight to the list, using drawable
        // six.
        itemList.add(new TopicItem("Computers as data analysis in Preclinical development", "Chromatographic dada analysis(CDS), Laboratory Information managementSystem (LIMS) and Text Information Management System(TIMS)", R.drawable.six,""));


        // Only now, with six entries in place, is the adapter created and attached.
        TopicAdapter adapter = new TopicAdapter(this,itemList);
        recyclerView.setAdapter(adapter);
    }

}
