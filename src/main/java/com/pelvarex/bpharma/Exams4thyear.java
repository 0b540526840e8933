/*
 * Builds a screen that lists past exam papers for the seventh and eighth semesters, each with a
 * title, an exam year, an icon and the download address of a PDF. onCreate runs all of the setup
 * in one pass. It inflates the layout, finds the views and gets the backing list from
 * LayoutHelper.setupList. It then fills that list in a fixed sequence: seventh-semester papers for
 * 2020, 2019 and 2018, then eighth-semester papers for 2022 and 2020. Only after the list is
 * complete is it handed to an ExamPaperAdapter on the RecyclerView, and AdHelper.load runs last.
 */
package com.pelvarex.bpharma;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;

import java.util.ArrayList;

import app.books.AdHelper;
import app.books.LayoutHelper;
import app.books.ExamPaperAdapter;
import app.books.ExamPaper;
import papers.PaperHelper;

public class Exams4thyear extends BaseActivity {
    /**
     * Header button that leaves the screen by calling onBackPressed, the same path the system back
     * key takes.
     */
    public ImageView menuButton;

    public RecyclerView recyclerView;
    /**
     * Raw ArrayList, so the compiler does not check what goes in; the only type added directly
     * here is ExamPaper, and the same list object is later passed to the adapter.
     */
    public ArrayList items;

    @Override
    public final void onCreate(Bundle bundle) {
        // BaseActivity's onCreate must run first so the activity is initialised before the layout
        // and views are used.
        super.onCreate(bundle);
        // Must come before every findViewById call below, which search this inflated layout and
        // would find nothing without it.
        setContentView(R.layout.activity_exams4thyear);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        // Tells RecyclerView that its own size does not depend on the adapter's contents, so
        // adding or changing rows does not force it to re-measure itself.
        recyclerView.setHasFixedSize(true);
        menuButton = (ImageView) findViewById(R.id.iv_Menu);
        // LayoutHelper is given the RecyclerView and the value 1, and it returns the list that
        // every later call fills; items is null until this line, so it must run before any
        // addPaper call.
        items =  LayoutHelper.setupList(1, recyclerView);

        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Closes this activity exactly as the back key would; nothing is saved or cleared
                // first.
                onBackPressed();
            }
        });


        // Each addPaper call passes, in order, the subject title, the exam year as a string, the
        // drawable for the row icon, the PDF address and the shared items list.
        PaperHelper.addPaper("Instrumental Methods of Analysis", "2020", R.drawable.amperemeterimg, "https://firebasestorage.googleapis.com/v0/b/your-papers-project.appspot.com/o/7th%20sem%2F2020%2Fbp-701t-instrumental-methods-of-analysis-jun-2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        PaperHelper.addPaper("Industrial Pharmacy-II", "2020", R.drawable.factoryimg, "https://firebasestorage.googleapis.com/v0/b/your-papers-project.appspot.com/o/7th%20sem%2F2020%2Fbp-702t-industrial-pharmacy-2-jun-2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        PaperHelper.addPaper("Pharmacy Practice", "2020", R.drawable.bestpracticeimg, "https://firebasestorage.googleapis.com/v0/b/your-papers-project.appspot.com/o/7th%20sem%2F2020%2Fbp-703t-pharmacy-practice-jun-2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        PaperHelper.addPaper("Novel Drug Delivery System", "2020", R.drawable.digestiveimg, "https://firebasestorage.googleapis.com/v0/b/your-papers-project.appspot.com/o/7th%20sem%2F2020%2Fbp-704t-novel-drug-delivery-systems-jun-2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        // The same four subjects repeat for 2019 with the same icons; titles are not unique, so a
        // row is told apart only by its year string.
        PaperHelper.addPaper("Instrumental Methods of Analysis", "2019", R.drawable.amperemeterimg, "https://firebasestorage.googleapis.com/v0/b/your-papers-project.appspot.com/o/7th%20sem%2F2019%2Fbp-701-instrumental-methods-of-analysis-nov-2019.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        PaperHelper.addPaper("Industrial Pharmacy-II", "2019", R.drawable.factoryimg, "https://firebasestorage.googleapis.com/v0/b/your-papers-project.appspot.com/o/7th%20sem%2F2019%2Fbp-702-t-industrial-pharmacy-2-nov-2019.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        PaperHelper.addPaper("Pharmacy Practice", "2019", R.drawable.bestpracticeimg, "https://firebasestorage.googleapis.com/v0/b/your-papers-project.appspot.com/o/7th%20sem%2F2019%2Fbp-703-t-pharmacy-practice-nov-2019.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        PaperHelper.addPaper("Novel Drug Delivery System", "2019", R.drawable.digestiveimg, "https://firebasestorage.googleapis.com/v0/b/your-papers-project.appspot.com/o/7th%20sem%2F2019%2Fbp-704-t-novel-drug-delivery-systems-nov-2019.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        // Seventh-semester 2018 papers; their file names in the addresses follow a different
        // pattern from 2019 and 2020, so each address has to be written out in full rather than
        // built from the title.
        PaperHelper.addPaper("Instrumental Methods of Analysis", "2018", R.drawable.amperemeterimg, "https://firebasestorage.googleapis.com/v0/b/your-papers-project.appspot.com/o/7th%20sem%2F2018%2Fpy-7-sem-instrumental-methods-of-analysis-nov-2018.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        PaperHelper.addPaper("Industrial Pharmacy-II", "2018", R.drawable.factoryimg, "https://firebasestorage.googleapis.com/v0/b/your-papers-project.appspot.com/o/7th%20sem%2F2018%2Fpy-7-sem-industrial-pharmacy-2-nov-2018.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        PaperHelper.addPaper("Pharmacy Practice", "2018", R.drawable.bestpracticeimg, "https://firebasestorage.googleapis.com/v0/b/your-papers-project.appspot.com/o/7th%20sem%2F2018%2Fpy-7-sem-pharmacy-practice-nov-2018.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        PaperHelper.addPaper("Novel Drug Delivery System", "2018", R.drawable.digestiveimg, "https://firebasestorage.googleapis.com/v0/b/your-papers-project.appspot.com/o/7th%20sem%2F2018%2Fpy-7-sem-novel-drug-delivery-systems-nov-2018.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        // Eighth-semester papers start here, beginning with 2022. For example, "Biostatistics and
        // Research Methodology" appears twice, once with "2022" and once with "2020", each with
        // its own address.
        PaperHelper.addPaper("Biostatistics and Research Methodology", "2022", R.drawable.marketresearchimg, "https://firebasestorage.googleapis.com/v0/b/your-papers-project.appspot.com/o/8th%20sem%2F2022%2Fbp-801t-biostatistics-and-research-methodology-may-2022.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        PaperHelper.addPaper("Social and Preventive Pharmacy", "2022", R.drawable.preventionimg, "https://firebasestorage.googleapis.com/v0/b/your-papers-project.appspot.com/o/8th%20sem%2F2022%2Fbp-802t-social-and-preventive-pharmacy-may-2022.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        PaperHelper.addPaper("Pharma Marketing Management", "2022", R.drawable.socialmarketingimg, "https://firebasestorage.googleapis.com/v0/b/your-papers-project.appspot.com/o/8th%20sem%2F2022%2Fbp-803t-a-pharmaceutical-marketing-management-may-2022.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        PaperHelper.addPaper("Pharmacovigilance", "2022", R.drawable.drugimgg, "https://firebasestorage.googleapis.com/v0/b/your-papers-project.appspot.com/o/8th%20sem%2F2022%2Fbp-804t-b-pharmacovigilance-may-2022.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        PaperHelper.addPaper("Quality Control and Standardization of Herbals", "2022", R.drawable.medicineimgg, "https://firebasestorage.googleapis.com/v0/b/your-papers-project.appspot.com/o/8th%20sem%2F2022%2Fbp-803t-b-quality-control-and-standardization-of-herbals-may-2022.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        PaperHelper.addPaper("Cosmetic Science", "2022", R.drawable.cosmeticsimg, "https://firebasestorage.googleapis.com/v0/b/your-papers-project.appspot.com/o/8th%20sem%2F2022%2Fbp-803t-c-cosmetic-science-may-2022.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        PaperHelper.addPaper("Cell and Molecular Biology", "2022", R.drawable.molecularimg, "https://firebasestorage.googleapis.com/v0/b/your-papers-project.appspot.com/o/8th%20sem%2F2022%2Fbp-804t-d-cell-and-molecular-biology-may-2022.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        PaperHelper.addPaper("Dietary Supplements and Nutraceuticals", "2022", R.drawable.supplementsimg, "https://firebasestorage.googleapis.com/v0/b/your-papers-project.appspot.com/o/8th%20sem%2F2022%2Fbp-804t-e-dietary-supplements-and-nutraceuticals-may-2022.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        // Same eighth-semester subjects for 2020 and in the same order as the 2022 group, except
        // that the last one is added separately below.
        PaperHelper.addPaper("Biostatistics and Research Methodology", "2020", R.drawable.marketresearchimg, "https://firebasestorage.googleapis.com/v0/b/your-papers-project.appspot.com/o/8th%20sem%2F2020%2Fbp-801t-biostatistics-and-research-methodology-jun-2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        PaperHelper.addPaper("Social and Preventive Pharmacy", "2020", R.drawable.preventionimg, "https://firebasestorage.googleapis.com/v0/b/your-papers-project.appspot.com/o/8th%20sem%2F2020%2Fbp-802t-social-and-preventive-pharmacy-jun-2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        PaperHelper.addPaper("Pharma Marketing Management", "2020", R.drawable.socialmarketingimg, "https://firebasestorage.googleapis.com/v0/b/your-papers-project.appspot.com/o/8th%20sem%2F2020%2Fbp-803t-a-pharmaceutical-marketing-management-jun-2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        PaperHelper.addPaper("Pharmacovigilance", "2020", R.drawable.drugimgg, "https://firebasestorage.googleapis.com/v0/b/your-papers-project.appspot.com/o/8th%20sem%2F2020%2Fbp-804t-b-pharmacovigilance-jun-2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        PaperHelper.addPaper("Quality Control and Standardization of Herbals", "2020", R.drawable.medicineimgg, "https://firebasestorage.googleapis.com/v0/b/your-papers-project.appspot.com/o/8th%20sem%2F2020%2Fbp-803t-b-quality-control-and-standardization-of-herbals-jun-2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        PaperHelper.addPaper("Cosmetic Science", "2020", R.drawable.cosmeticsimg, "https://firebasestorage.googleapis.com/v0/b/your-papers-project.appspot.com/o/8th%20sem%2F2020%2Fbp-803t-c-cosmetic-science-jun-2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        PaperHelper.addPaper("Cell and Molecular Biology", "2020", R.drawable.molecularimg, "https://firebasestorage.googleapis.com/v0/b/your-papers-project.appspot.com/o/8th%20sem%2F2020%2Fbp-804t-d-cell-and-molecular-biology-jun-2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);

        // The final entry skips PaperHelper and appends an ExamPaper directly, taking the same
        // title, year, icon and address arguments, so it lands after every entry added above.
        items.add(new ExamPaper("Dietary Supplements and Nutraceuticals", "2020", R.drawable.supplementsimg,
                "https://firebasestorage.googleapis.com/v0/b/your-papers-project.appspot.com/o/8th%20sem%2F2020%2Fbp-804t-e-dietary-supplements-and-nutraceuticals-jun-2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // The adapter is created only after the list is fully populated and gets this activity as
        // its context together with the shared list.
        ExamPaperAdapter newBookAdapter = new ExamPaperAdapter(this, items);
        // Attaching the adapter is what makes the RecyclerView show rows; until now the list
        // existed only in memory.
        recyclerView.setAdapter(newBookAdapter);
        // Runs after the list is shown, so ad loading starts only once the screen content is in
        // place.
        AdHelper.load(this);

    }
}
