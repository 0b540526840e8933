/*
 * Lists 24 first-year exam question papers in a RecyclerView through ExamPaperAdapter. They fall
 * into three year groups, 2020, 2019 and 2018, of eight papers each; going by the file names, each
 * group has four first-semester and four second-semester subjects. onCreate inflates the layout,
 * finds the list and menu views, obtains the backing list from LayoutHelper and appends every
 * paper, newest year first. It then builds the adapter and calls AdHelper. Twenty-three papers go
 * through PaperHelper.addPaper, one ExamPaper is added directly, and unlike the topic screens no
 * banner ad is loaded.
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

/**
 * Same activity skeleton as the topic screens, but each row is an exam paper with a subject, a
 * year label and a PDF URL.
 */
public class Exams1styear extends BaseActivity{

    // Declare Variables
    public ImageView menuButton;
    /**
     * Raw list shared by every PaperHelper.addPaper call and by ExamPaperAdapter; the papers go
     * into it in the order of the calls below.
     */
    public ArrayList items;
    public RecyclerView recyclerView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exams1styear);

        // Looked up only after setContentView has inflated the layout; if the id were missing from
        // activity_exams1styear this would return null and the next line would throw.
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        // The list's own size does not change with its contents, so RecyclerView can skip relaying
        // out its parent when items change.
        recyclerView.setHasFixedSize(true);
        menuButton = (ImageView) findViewById(R.id.iv_Menu);
        // This must come before every PaperHelper.addPaper call, because items is null until assigned
        // here.
        items = LayoutHelper.setupList(1, recyclerView);

        // Tapping the menu icon only goes back.
        menuButton.setOnClickListener(new View.OnClickListener() { // Menu button
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Paper
        PaperHelper.addPaper("Human Anatomy and Physiology-I", "2020", R.drawable.hapimg, "https://firebasestorage.googleapis.com/v0/b/your-papers-bucket.appspot.com/o/2020%2Fbpharm-1-sem-anatomy-physiology-and-pathophysiology-1-bop113-2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        PaperHelper.addPaper("Pharmaceutical Analysis-I", "2020", R.drawable.analysisimg, "https://firebasestorage.googleapis.com/v0/b/your-papers-bucket.appspot.com/o/2020%2Fbpharm-1-sem-pharmaceutical-analysis-1-bop114-2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        PaperHelper.addPaper("Pharmaceutics-I", "2020", R.drawable.pharmaimg, "https://firebasestorage.googleapis.com/v0/b/your-papers-bucket.appspot.com/o/2020%2Fbpharm-1-sem-pharmaceutics-1-bp103t-2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        PaperHelper.addPaper("Pharmaceutical Inorganic Chemistry", "2020", R.drawable.picimg, "https://firebasestorage.googleapis.com/v0/b/your-papers-bucket.appspot.com/o/2020%2Fbpharm-1-sem-pharmaceutical-chemistry-1-inorganic-chemistry-bop111-2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        // The second-semester papers of the group start here, as the sem-2 part of the file names
        // shows; the same split recurs in 2019 and 2018.
        PaperHelper.addPaper("Human Anatomy and Physiology-II", "2020", R.drawable.hap2img, "https://firebasestorage.googleapis.com/v0/b/your-papers-bucket.appspot.com/o/2020%2Fbpharm-2-sem-human-anatomy-and-pathophysiology-2-bp201t-2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        PaperHelper.addPaper("Pharmaceutical Organic Chemistry-I", "2020", R.drawable.organicimg, "https://firebasestorage.googleapis.com/v0/b/your-papers-bucket.appspot.com/o/2020%2Fbpharm-2-sem-pharmaceutical-organic-chemistry-bp202t-2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        PaperHelper.addPaper("Biochemistry", "2020", R.drawable.biochemimg, "https://firebasestorage.googleapis.com/v0/b/your-papers-bucket.appspot.com/o/2020%2Fbpharm-2-sem-biochemistry-bp203t-2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        PaperHelper.addPaper("Pathophysiology", "2020", R.drawable.pathoimg, "https://firebasestorage.googleapis.com/v0/b/your-papers-bucket.appspot.com/o/2020%2Fbpharm-2-sem-pathophysiology-bp204t-2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);

        // The 2019 group repeats the eight subjects in the same order; in each URL the object path
        // is percent-encoded, so the year folder and the file name are joined by %2F rather than a
        // slash, as Firebase Storage download links expect.
        PaperHelper.addPaper("Human Anatomy and Physiology-I", "2019", R.drawable.hapimg, "https://firebasestorage.googleapis.com/v0/b/your-papers-bucket.appspot.com/o/2019%2Fbpharm-1-sem-human-anatomy-and-physiology-bp-101-t-2018-19.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        PaperHelper.addPaper("Pharmaceutical Analysis-I", "2019", R.drawable.analysisimg, "https://firebasestorage.googleapis.com/v0/b/your-papers-bucket.appspot.com/o/2019%2Fbpharm-1-sem-pharmaceutical-analysis-1-bop-114-2018-19.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        PaperHelper.addPaper("Pharmaceutics-I", "2019", R.drawable.pharmaimg, "https://firebasestorage.googleapis.com/v0/b/your-papers-bucket.appspot.com/o/2019%2Fbpharm-1-sem-pharmaceutics-1-bp-103-t-2018-19.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        PaperHelper.addPaper("Pharmaceutical Inorganic Chemistry", "2019", R.drawable.picimg, "https://firebasestorage.googleapis.com/v0/b/your-papers-bucket.appspot.com/o/2019%2Fbpharm-1-sem-pharmaceutical-inorganic-chemistry-theory-bop-111-2018-19.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        PaperHelper.addPaper("Human Anatomy and Physiology-II", "2019", R.drawable.hap2img, "https://firebasestorage.googleapis.com/v0/b/your-papers-bucket.appspot.com/o/2019%2Fbpharm-2-sem-human-anatomy-and-physiology-2-bp201t-2019.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        PaperHelper.addPaper("Pharmaceutical Organic Chemistry-I", "2019", R.drawable.organicimg, "https://firebasestorage.googleapis.com/v0/b/your-papers-bucket.appspot.com/o/2019%2Fbpharm-2-sem-pharmaceutical-organic-chemistry-1-bp-202t-2019.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        PaperHelper.addPaper("Biochemistry", "2019", R.drawable.biochemimg, "https://firebasestorage.googleapis.com/v0/b/your-papers-bucket.appspot.com/o/2019%2Fbpharm-2-sem-biochemistry-bp203t-2019.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        PaperHelper.addPaper("Pathophysiology", "2019", R.drawable.pathoimg, "https://firebasestorage.googleapis.com/v0/b/your-papers-bucket.appspot.com/o/2019%2Fbpharm-2-sem-pathophysiology-bp204t-2019.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);

        // 2018 group. Its last entry is added below as a PaperItem directly instead of through
        // PaperHelper.addPaper.
        PaperHelper.addPaper("Human Anatomy and Physiology-I", "2018", R.drawable.hapimg, "https://firebasestorage.googleapis.com/v0/b/your-papers-bucket.appspot.com/o/2018%2Fbpharm-1-sem-human-anatomy-physiology-bp-101-t-2017-18.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        PaperHelper.addPaper("Pharmaceutical Analysis-I", "2018", R.drawable.analysisimg, "https://firebasestorage.googleapis.com/v0/b/your-papers-bucket.appspot.com/o/2018%2Fbpharm-1-sem-pharmaceutical-analysis-1-bop-114-2017-18.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        PaperHelper.addPaper("Pharmaceutics-I", "2018", R.drawable.pharmaimg, "https://firebasestorage.googleapis.com/v0/b/your-papers-bucket.appspot.com/o/2018%2Fbpharm-1-sem-pharmaceutics-1-bop-112-2017-18.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        PaperHelper.addPaper("Pharmaceutical Inorganic Chemistry", "2018", R.drawable.picimg, "https://firebasestorage.googleapis.com/v0/b/your-papers-bucket.appspot.com/o/2018%2Fbpharm-1-sem-pharmaceutical-chemistry-1-bop-111-2017-18.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        PaperHelper.addPaper("Human Anatomy and Physiology-II", "2018", R.drawable.hap2img, "https://firebasestorage.googleapis.com/v0/b/your-papers-bucket.appspot.com/o/2018%2Fbpharm-2-sem-human-anatomy-and-physiology-2-bp-201t-2017-18.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        PaperHelper.addPaper("Pharmaceutical Organic Chemistry-I", "2018", R.drawable.organicimg, "https://firebasestorage.googleapis.com/v0/b/your-papers-bucket.appspot.com/o/2018%2Fbpharm-2-sem-pharmaceutical-organic-chemistry-1-bp-202t-2017-18.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        PaperHelper.addPaper("Biochemistry", "2018", R.drawable.biochemimg, "https://firebasestorage.googleapis.com/v0/b/your-papers-bucket.appspot.com/o/2018%2Fbpharm-2-sem-biochemistry-bp-203t-2017-18.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", items);
        // The ExamPaper constructor takes title, year, drawable and URL in the same order as the
        // first four arguments of addPaper.
        items.add(new ExamPaper("Pathophysiology", "2018", R.drawable.pathoimg, "https://firebasestorage.googleapis.com/v0/b/your-papers-bucket.appspot.com/o/2018%2Fbpharm-2-sem-pathophysiology-theory-bp-204t-2017-18.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Display the papers in RecyclerView
        ExamPaperAdapter adapter = new ExamPaperAdapter(this, items);
        // Attached only after all 24 papers are in items, so the adapter receives the complete
        // list.
        recyclerView.setAdapter(adapter);

        // Load the ad
        AdHelper.load(this);

    }

}
