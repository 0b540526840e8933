/*
 * Shows a vertical list of past exam papers. Each time the view is created, it builds a fixed
 * in-memory list of ExamPaper entries (title, year, image resource, download URL) and hands it to
 * ExamPaperAdapter. That adapter is set on the RecyclerView, and AdHelper.load is then called with
 * the host activity. Both fields are assigned only inside onCreateView, so they stay null until
 * the view is first created.
 */
package app.books;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvarex.bpharma.R;

import java.util.ArrayList;

public class ExamPapersFragment extends Fragment {

    /**
     * Raw ArrayList of ExamPaper objects. It is replaced with a new list on every onCreateView, so
     * recreating the view never appends duplicates to an earlier list.
     */
    public ArrayList papers;
    public RecyclerView recyclerView;

    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflates through the fragment's own inflater with a null root, ignoring the inflater and
        // container arguments. The view is returned unattached, and the fragment framework adds it
        // to the container.
        View view = getLayoutInflater().inflate(R.layout.fragment_d2_exams, null);

        recyclerView = view.findViewById(R.id.recyclerView);
        // Fixed size lets RecyclerView skip remeasuring itself when adapter content changes. This
        // method never changes the list after the adapter is set.
        recyclerView.setHasFixedSize(true);
        // Vertical and not reversed, so rows appear top to bottom in list order.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        // Entries are added by year, newest first: 2021, then 2020, then 2019. The same eight
        // subjects appear in the same order each year, giving 24 rows.
        papers = new ArrayList<>();
        // Arguments are title, year, drawable and URL, in that order. The drawable follows the
        // subject, not the year, so imgpaper1 to imgpaper8 repeat in each year block. For example,
        // index 8 is the first 2020 entry, Pharmaceutical Organic Chemistry-II, and it reuses
        // imgpaper1 like index 0. Each URL names a Firebase Storage object under a year folder,
        // written as the year followed by %2F.
        papers.add(new ExamPaper("Pharmaceutical Organic Chemistry-II", "2021",
                R.drawable.imgpaper1,
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/2021%2FPHARMACEUTICAL-ORGANIC-CHEMISTRY-II-BP-301T-2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        papers.add(new ExamPaper("Physical Pharmaceutics-I", "2021",
                R.drawable.imgpaper2,
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/2021%2FPHYSICAL-PHARMACEUTICS-I-BP-302T-1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        papers.add(new ExamPaper("Pharmaceutical Microbiology", "2021",
                R.drawable.imgpaper3,
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/2021%2FPHARMACEUTICAL-MICROBIOLOGY-BP-303T-2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        papers.add(new ExamPaper("Pharmaceutical Engineering", "2021",
                R.drawable.imgpaper4,
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/2021%2FPHARMACEUTICAL-ENGINEERING-BP-304T-1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        papers.add(new ExamPaper("Pharmaceutical Organic Chemistry-III", "2021",
                R.drawable.imgpaper5,
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/2021%2FPHARMACEUTICAL-ORGANIC-CHEMISTRY-III-%E2%80%93-THEORY-BP-401T.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        papers.add(new ExamPaper("Medicinal Chemistry-I", "2021",
                R.drawable.imgpaper6,
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/2021%2FMEDICINAL-CHEMISTRY-1-BP-402T.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        papers.add(new ExamPaper("Physical Pharmaceutics-II", "2021",
                R.drawable.imgpaper7,
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/2021%2FPHYSICAL-PHARMACEUTICS-II-%E2%80%93-THEORY-BP-403T.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        papers.add(new ExamPaper("Pharmacology-I", "2021",
                R.drawable.imgpaper8,
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/2021%2FPHARMACOLOGY-I-%E2%80%93-THEORY-BP-404T.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The 2020 block, indexes 8 to 15. Its file names follow a different pattern from the 2021
        // block, and each URL path must match its stored object name exactly.
        papers.add(new ExamPaper("Pharmaceutical Organic Chemistry-II", "2020",
                R.drawable.imgpaper1,
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/2020%2Fbpharm-3-sem-pharmaceutical-organic-chemistry-2-bp301t-2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        papers.add(new ExamPaper("Physical Pharmaceutics-I", "2020",
                R.drawable.imgpaper2,
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/2020%2Fbpharm-3-sem-physical-pharmaceutics-1-bp302t-2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        papers.add(new ExamPaper("Pharmaceutical Microbiology", "2020",
                R.drawable.imgpaper3,
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/2020%2Fbpharm-3-sem-pharmaceutical-microbiology-bp303t-2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        papers.add(new ExamPaper("Pharmaceutical Engineering", "2020",
                R.drawable.imgpaper4,
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/2020%2Fbpharm-3-sem-pharmaceutical-engineering-bp304t-2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        papers.add(new ExamPaper("Pharmaceutical Organic Chemistry-III", "2020",
                R.drawable.imgpaper5,
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/2020%2Fbpharm-4-sem-pharmaceutical-organic-chemistry-3-bp401t-2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        papers.add(new ExamPaper("Medicinal Chemistry-I", "2020",
                R.drawable.imgpaper6,
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/2020%2Fbpharm-4-sem-medicinal-chemistry-1-bp402t-2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        papers.add(new ExamPaper("Physical Pharmaceutics-II", "2020",
                R.drawable.imgpaper7,
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/2020%2Fbpharm-4-sem-physical-pharmaceutics-2-bp403t-2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        papers.add(new ExamPaper("Pharmacology-I", "2020",
                R.drawable.imgpaper8,
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/2020%2Fbpharm-4-sem-pharmacology-1-bp404t-2020.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The 2019 block, indexes 16 to 23. Its file names carry either a 2018-19 or a 2019
        // suffix, so the row's year comes from the second argument, not from the URL.
        papers.add(new ExamPaper("Pharmaceutical Organic Chemistry-II", "2019",
                R.drawable.imgpaper1,
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/2019%2Fbpharm-3-sem-pharmaceutical-organic-chemistry-2-bp-301-t-2018-19.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        papers.add(new ExamPaper("Physical Pharmaceutics-I", "2019",
                R.drawable.imgpaper2,
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/2019%2Fbpharm-3-sem-physical-pharmaceutics-1-bp-302-t-2018-19.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        papers.add(new ExamPaper("Pharmaceutical Microbiology", "2019",
                R.drawable.imgpaper3,
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/2019%2Fbpharm-3-sem-pharmaceutical-microbiology-bp-303-t-2018-19.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        papers.add(new ExamPaper("Pharmaceutical Engineering", "2019",
                R.drawable.imgpaper4,
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/2019%2Fbpharm-3-sem-pharmaceutical-engineering-bp-304-t-2018-19.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        papers.add(new ExamPaper("Pharmaceutical Organic Chemistry-III", "2019",
                R.drawable.imgpaper5,
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/2019%2Fbpharm-4-sem-pharmaceutical-organic-chemistry-3-bp401t-2019.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        papers.add(new ExamPaper("Medicinal Chemistry-I", "2019",
                R.drawable.imgpaper6,
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/2019%2Fbpharm-4-sem-medicinal-chemistry-1-bp402t-2019.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        papers.add(new ExamPaper("Physical Pharmaceutics-II", "2019",
                R.drawable.imgpaper7,
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/2019%2Fbpharm-4-sem-physical-pharmaceutics-2-bp403t-2019.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        papers.add(new ExamPaper("Pharmacology-I", "2019",
                R.drawable.imgpaper8,
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/2019%2Fbpharm-4-sem-pharmacology-1-bp404t-2019.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Created only after all 24 entries are added, so the adapter starts with the full list.
        ExamPaperAdapter adapter = new ExamPaperAdapter(getActivity(), papers);
        recyclerView.setAdapter(adapter);

        AdHelper.load(getActivity());

        // Returns the view tree that the fragment framework places into its container.
        return view;
    }

}
