/*
 * Builds a four-tab bottom navigation bar and swaps what sits in R.id.frame1 of the parent
 * fragment manager to match the tapped tab. Notes content is shown as soon as the view is created;
 * later taps go through the click listener, which builds a new fragment instance on every tap and
 * passes it to showFragment.
 */
package app.books;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.pelvarex.bpharma.R;
import com.simform.custombottomnavigation.SSCustomBottomNavigation;

public class HomeTabsFragment extends Fragment {
    public SSCustomBottomNavigation bottomNavigation;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflated with a null parent, so layout parameters on the root of fragment_2 are not
        // applied from a container; the container argument is unused.
        View view = getLayoutInflater().inflate(R.layout.fragment_2, null);

        bottomNavigation = view.findViewById(R.id.bottomNavigation);

        // The ids 1 to 4 given here are the values the click listener switches on, so changing one
        // means changing its case too.
        ea.h_2.b(1, R.drawable.writing, "Notes", bottomNavigation);
        ea.h_2.b(2, R.drawable.files, "Books", bottomNavigation);
        ea.h_2.b(3, R.drawable.laboratory, "Practical Files", bottomNavigation);
        ea.h_2.b(4, R.drawable.exams, "Exams", bottomNavigation);

        bottomNavigation.d(1, true);

        // Shows the first tab's content without waiting for a tap, matching id 1 passed to d just
        // above.
        NotesSecondFragment notesFragment = new NotesSecondFragment();
        showFragment(this, notesFragment);

        bottomNavigation.setOnClickMenuListener(new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object item) {
                SSCustomBottomNavigation.a_2 model = (SSCustomBottomNavigation.a_2) item;

                // Only values 1 to 4 are handled; any other value leaves frame1 unchanged. Case 4
                // is last, so it needs no break.
                switch (model.b)
                {
                    case 1:
                        showFragment(HomeTabsFragment.this, new NotesSecondFragment());
                        break;
                    case 2:
                        showFragment(HomeTabsFragment.this, new BooksSecondFragment());
                        break;
                    case 3:
                        showFragment(HomeTabsFragment.this, new PracticalSecondFragment());
                        break;
                    case 4:
                        showFragment(HomeTabsFragment.this, new ExamsFragment());
                }
                return null;
            }
        });

        return view;
    }

    /**
     * Replaces whatever fragment is in frame1 with target; the parent manager looks up frame1
     * among its host's views, and commit only schedules the change, so it has not run when this
     * returns.
     */
    public static void showFragment(HomeTabsFragment fragment, Fragment target) {
        FragmentManager fManager = fragment.getParentFragmentManager();
        FragmentTransaction transaction = fManager.beginTransaction();
        transaction.replace(R.id.frame1, target);
        transaction.commit();
    }
}
