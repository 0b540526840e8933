/*
 * Builds the third-year exam paper screen through the same flow as the second-year one. The layout
 * is inflated, a list is obtained from LayoutHelper.setupList for the RecyclerView, and entries
 * are handed to PaperHelper.addPaper. The filled list is then given to an ExamPaperAdapter before
 * ads are loaded. Everything runs once in onCreate, with the papers field as the shared state
 * passed through each step.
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
 * Only the layout, the drawables and the storage bucket differ from the second-year screen. The
 * fields are public and are null until onCreate assigns them.
 */
public class Exams3rdyear extends AppCompatActivity {

    public RecyclerView recyclerView;
    public ArrayList papers;
    public ImageView menuButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, otherwise the lookups return null.
        setContentView(R.layout.activity_exams3rdyear);

        // A layout without these ids gives null here, and the calls that follow throw a
        // NullPointerException.
        recyclerView = findViewById(R.id.recyclerView);
        // Lets RecyclerView skip re-measuring itself when the adapter's items change.
        recyclerView.setHasFixedSize(true);
        menuButton = findViewById(R.id.iv_Menu);

        int option = 1;
        // papers is assigned before any addPaper call because each of those calls receives it as
        // the last argument.
        papers = LayoutHelper.setupList(option, recyclerView);

        // The menu icon runs the normal back handling and so leaves this screen.
        menuButton.setOnClickListener(v -> onBackPressed());

        // There are five subjects per year, newest year first: 2022, 2021, then 2020. queimg1 to
        // queimg5 follow the subject order of this block and are reused for each year. Links point
        // to a second bucket, inside a folder whose encoded name carries a space as %20, ahead of
        // the year folder.
        PaperHelper.addPaper("Medicinal Chemistry-II", "2022",
                R.drawable.queimg1,
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project-2.appspot.com/o/Question%20Papers%2F2022%2Fbpharm-5-sem-medicinal-chemistry-2-bp501t-2022.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                papers);

        PaperHelper.addPaper("Industrial Pharmacy-I","2022", R.drawable.queimg2,
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project-2.appspot.com/o/Question%20Papers%2F2022%2Fbpharm-5-sem-industrial-pharmacy-1-bp502t-2022.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                papers);

        PaperHelper.addPaper("Pharmacology-II", "2022", R.drawable.queimg3,
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project-2.appspot.com/o/Question%20Papers%2F2022%2Fbpharm-5-sem-pharmacology-2-bp503t-2022.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                papers);

        PaperHelper.addPaper("Pharmacognosy-II", "2022",
                R.drawable.queimg4,
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project-2.appspot.com/o/Question%20Papers%2F2022%2Fbpharm-5-sem-pharmacognosy-and-phytochemistry-2-bp504t-2022.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                papers);

        PaperHelper.addPaper("Jurisprudence", "2022",
                R.drawable.queimg5,
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project-2.appspot.com/o/Question%20Papers%2F2022%2Fbpharm-5-sem-pharmaceutical-jurisprudence-bp505t-2022.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                papers);

        // This 2021 block keeps the 2022 titles and drawables in the same order; only the year and
        // the link change.
        PaperHelper.addPaper("Medicinal Chemistry-II", "2021",
                R.drawable.queimg1,
         "https://firebasestorage.googleapis.com/v0/b/your-firebase-project-2.appspot.com/o/Question%20Papers%2F2021%2Fbpharm-5-sem-medicinal-chemistry-2-bp501t-2021.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                papers);

        PaperHelper.addPaper("Industrial Pharmacy-I","2021", R.drawable.queimg2,
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project-2.appspot.com/o/Question%20Papers%2F2021%2Fbpharm-5-sem-industrial-pharmacy-1-bp502t-2021.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                papers);

        PaperHelper.addPaper("Pharmacology-II", "2021", R.drawable.queimg3,
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project-2.appspot.com/o/Question%20Papers%2F2021%2Fbpharm-5-sem-pharmacology-2-bp503t-2021.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                papers);

        PaperHelper.addPaper("Pharmacognosy-II", "2021",
                R.drawable.queimg4,
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project-2.appspot.com/o/Question%20Papers%2F2021%2Fbpharm-5-sem-pharmacognosy-and-phytochemistry-2-bp504t-2021.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                papers);

        PaperHelper.addPaper("Jurisprudence", "2021",
                R.drawable.queimg5,
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project-2.appspot.com/o/Question%20Papers%2F2021%2Fbpharm-5-sem-pharmaceutical-jurisprudence-bp505t-2021.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                papers);

        // The 2020 block has four addPaper calls, and Jurisprudence for 2020 is appended directly
        // below. File names here do not all share one pattern, so each link has to be kept exactly
        // as written rather than built from the subject code.
        PaperHelper.addPaper("Medicinal Chemistry-II", "2020",
                R.drawable.queimg1,
               "https://firebasestorage.googleapis.com/v0/b/your-firebase-project-2.appspot.com/o/Question%20Papers%2F2020%2Fbpharm-5-sem-medicinal-chemistry-2-bt501t-2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                papers);

        PaperHelper.addPaper("Industrial Pharmacy-I","2020", R.drawable.queimg2,
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project-2.appspot.com/o/Question%20Papers%2F2020%2Fbpharm-5-sem-industrial-pharmacy-1-bp502t-2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                papers);

        PaperHelper.addPaper("Pharmacology-II", "2020", R.drawable.queimg3,
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project-2.appspot.com/o/Question%20Papers%2F2020%2Fbpharm-5-sem-pharmacology-2-bop503t-2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                papers);

        PaperHelper.addPaper("Pharmacognosy-II", "2020",
                R.drawable.queimg4,
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project-2.appspot.com/o/Question%20Papers%2F2020%2Fbpharm-5-sem-pharmacognosy-2-bp504t-2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                papers);

        // The last entry is appended directly as a QuestionPaper, with arguments in the same order
        // as the PaperHelper.addPaper calls.
        papers.add(new ExamPaper("Jurisprudence", "2020",
                R.drawable.queimg5,
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project-2.appspot.com/o/Question%20Papers%2F2020%2Fbpharm-5-sem-pharmaceutical-jurisprudence-bp505t-2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Built only after all entries are in place, so the adapter receives the complete list
        // together with this activity.
        ExamPaperAdapter adapter = new ExamPaperAdapter(this,papers);
        // Attaching the adapter is what shows the entries.
        recyclerView.setAdapter(adapter);

        // Ads are loaded last, once the list is attached to the view.
        AdHelper.load(this);
    }
}
