/*
 * Builds a screen listing second-year exam papers. After inflating its layout, it obtains a list
 * from LayoutHelper.setupList for the RecyclerView and hands that list to PaperHelper.addPaper
 * once per subject and year. It then wraps the same list in an ExamPaperAdapter. All work happens
 * once in onCreate, and the papers field is the only state passed between LayoutHelper,
 * PaperHelper and the adapter. The adapter is built only after every entry has been handed over,
 * and the ad load is started last.
 */
package com.pelvarex.bpharma;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import app.books.AdHelper;
import app.books.LayoutHelper;
import app.books.ExamPaper;
import app.books.ExamPaperAdapter;
import papers.PaperHelper;

/**
 * The fields are public and assigned only inside onCreate, so they stay null until onCreate has
 * run.
 */
public class Exams2ndyear extends AppCompatActivity {

    public RecyclerView recyclerView;
    /**
     * This is a raw ArrayList, so nothing at compile time limits what PaperHelper or the direct
     * add put into it. It is not created here but replaced by whatever setupList returns.
     */
    public ArrayList papers;
    public ImageView menuButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before the findViewById calls below. Without it, they
        // return null and the setHasFixedSize call throws.
        setContentView(R.layout.activity_exams2ndyear);

        // If activity_exams2ndyear lacks these ids, findViewById returns null. The next call on
        // that view, or the listener registration, then fails with a NullPointerException.
        recyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that adapter changes never alter its own size, so it can skip
        // re-measuring itself when items change.
        recyclerView.setHasFixedSize(true);
        menuButton = findViewById(R.id.iv_Menu);

        // The third-year screen passes the same value.
        int option = 1;
        // papers must be assigned here, before any addPaper call, because each of those calls
        // receives this list as its last argument.
        papers = LayoutHelper.setupList(option, recyclerView);

        // onBackPressed runs the normal back handling, so the menu icon acts as a back button that
        // leaves this screen.
        menuButton.setOnClickListener(v -> {onBackPressed();});
        
        // Entries are grouped by year, newest first: eight subjects for 2021, the same eight for
        // 2020, then 2019. Each subject keeps its drawable in every year, imgpaper1 to imgpaper8
        // in the order of this block. Arguments are title, year, drawable resource id, download
        // link and the target list.
        PaperHelper.addPaper("Pharmaceutical Organic Chemistry-II", "2021",
                R.drawable.imgpaper1,
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project-1.appspot.com/o/2021%2FPHARMACEUTICAL-ORGANIC-CHEMISTRY-II-BP-301T-2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                papers);

        // Each link addresses a PDF object in a Firebase Storage bucket. The object path after /o/
        // is percent-encoded, so the slash between the year folder and the file name appears as
        // %2F. The alt=media parameter requests the file content rather than its metadata.
        PaperHelper.addPaper("Physical Pharmaceutics-I","2021",
                R.drawable.imgpaper2,
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project-1.appspot.com/o/2021%2FPHYSICAL-PHARMACEUTICS-I-BP-302T-1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                papers);

        PaperHelper.addPaper("Pharmaceutical Microbiology", "2021",
                R.drawable.imgpaper3,
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project-1.appspot.com/o/2021%2FPHARMACEUTICAL-MICROBIOLOGY-BP-303T-2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                papers);

        PaperHelper.addPaper("Pharmaceutical Engineering", "2021",
                R.drawable.imgpaper4,
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project-1.appspot.com/o/2021%2FPHARMACEUTICAL-ENGINEERING-BP-304T-1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                papers);

        PaperHelper.addPaper("Pharmaceutical Organic Chemistry-III", "2021",
                R.drawable.imgpaper5,
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project-1.appspot.com/o/2021%2FPHARMACEUTICAL-ORGANIC-CHEMISTRY-III-%E2%80%93-THEORY-BP-401T.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                papers);

        PaperHelper.addPaper("Medicinal Chemistry-I", "2021", R.drawable.imgpaper6,
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project-1.appspot.com/o/2021%2FMEDICINAL-CHEMISTRY-1-BP-402T.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                papers);

        PaperHelper.addPaper("Physical Pharmaceutics-II", "2021", R.drawable.imgpaper7,
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project-1.appspot.com/o/2021%2FPHYSICAL-PHARMACEUTICS-II-%E2%80%93-THEORY-BP-403T.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                papers);

        PaperHelper.addPaper("Pharmacology-I", "2021", R.drawable.imgpaper8,
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project-1.appspot.com/o/2021%2FPHARMACOLOGY-I-%E2%80%93-THEORY-BP-404T.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                papers);

        // This 2020 block repeats the eight titles and drawables of the 2021 block in the same
        // order; only the year string and the link differ.
        PaperHelper.addPaper("Pharmaceutical Organic Chemistry-II", "2020",
                R.drawable.imgpaper1,
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project-1.appspot.com/o/2020%2Fbpharm-3-sem-pharmaceutical-organic-chemistry-2-bp301t-2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                papers);

        PaperHelper.addPaper("Physical Pharmaceutics-I","2020",
                R.drawable.imgpaper2,
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project-1.appspot.com/o/2020%2Fbpharm-3-sem-physical-pharmaceutics-1-bp302t-2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                papers);

        PaperHelper.addPaper("Pharmaceutical Microbiology", "2020",
                R.drawable.imgpaper3,
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project-1.appspot.com/o/2020%2Fbpharm-3-sem-pharmaceutical-microbiology-bp303t-2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                papers);

        PaperHelper.addPaper("Pharmaceutical Engineering", "2020",
                R.drawable.imgpaper4,
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project-1.appspot.com/o/2020%2Fbpharm-3-sem-pharmaceutical-engineering-bp304t-2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                papers);

        PaperHelper.addPaper("Pharmaceutical Organic Chemistry-III", "2020",
                R.drawable.imgpaper5,
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project-1.appspot.com/o/2020%2Fbpharm-4-sem-pharmaceutical-organic-chemistry-3-bp401t-2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                papers);

        PaperHelper.addPaper("Medicinal Chemistry-I", "2020", R.drawable.imgpaper6,
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project-1.appspot.com/o/2020%2Fbpharm-4-sem-medicinal-chemistry-1-bp402t-2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                papers);

        PaperHelper.addPaper("Physical Pharmaceutics-II", "2020", R.drawable.imgpaper7,
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project-1.appspot.com/o/2020%2Fbpharm-4-sem-physical-pharmaceutics-2-bp403t-2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                papers);

        PaperHelper.addPaper("Pharmacology-I", "2020", R.drawable.imgpaper8,
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project-1.appspot.com/o/2020%2Fbpharm-4-sem-pharmacology-1-bp404t-2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                papers);

        // The 2019 block has seven addPaper calls. Its eighth subject, Pharmacology-I, is appended
        // by the direct papers.add below.
        PaperHelper.addPaper("Pharmaceutical Organic Chemistry-II", "2019",
                R.drawable.imgpaper1,
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project-1.appspot.com/o/2019%2Fbpharm-3-sem-pharmaceutical-organic-chemistry-2-bp-301-t-2018-19.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                papers);

        PaperHelper.addPaper("Physical Pharmaceutics-I","2019",
                R.drawable.imgpaper2,
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project-1.appspot.com/o/2019%2Fbpharm-3-sem-physical-pharmaceutics-1-bp-302-t-2018-19.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                papers);

        PaperHelper.addPaper("Pharmaceutical Microbiology", "2019",
                R.drawable.imgpaper3,
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project-1.appspot.com/o/2019%2Fbpharm-3-sem-pharmaceutical-microbiology-bp-303-t-2018-19.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                papers);

        PaperHelper.addPaper("Pharmaceutical Engineering", "2019",
                R.drawable.imgpaper4,
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project-1.appspot.com/o/2019%2Fbpharm-3-sem-pharmaceutical-engineering-bp-304-t-2018-19.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                papers);

        PaperHelper.addPaper("Pharmaceutical Organic Chemistry-III", "2019",
                R.drawable.imgpaper5,
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project-1.appspot.com/o/2019%2Fbpharm-4-sem-pharmaceutical-organic-chemistry-3-bp401t-2019.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                papers);

        PaperHelper.addPaper("Medicinal Chemistry-I", "2019", R.drawable.imgpaper6,
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project-1.appspot.com/o/2019%2Fbpharm-4-sem-medicinal-chemistry-1-bp402t-2019.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                papers);

        PaperHelper.addPaper("Physical Pharmaceutics-II", "2019", R.drawable.imgpaper7,
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project-1.appspot.com/o/2019%2Fbpharm-4-sem-physical-pharmaceutics-2-bp403t-2019.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                papers);

        // The final entry is built as a QuestionPaper and appended directly. Its title, year,
        // drawable and link follow the same argument order as the PaperHelper.addPaper calls.
        papers.add(new ExamPaper("Pharmacology-I", "2019", R.drawable.imgpaper8,
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project-1.appspot.com/o/2019%2Fbpharm-4-sem-pharmacology-1-bp404t-2019.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Constructed after every entry is in place, so the adapter starts with the complete list.
        // It receives this activity and the same list object that setupList returned.
        ExamPaperAdapter adapter = new ExamPaperAdapter(this,papers);
        // The entries only become visible once the adapter is attached; until then the
        // RecyclerView has nothing to show.
        recyclerView.setAdapter(adapter);

        // Ad loading is started last, after the list has been wired to the view, and is given this
        // activity.
        AdHelper.load(this);
    }
}
