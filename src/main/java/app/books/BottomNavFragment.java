/*
 * Hosts a four-item bottom navigation bar and swaps a child screen into frame1 for whichever item
 * is clicked. It opens on the Notes item, marking it selected and placing the matching fragment in
 * frame1 so the bar and the content agree. Clicks map model ids 1 to 4 to new fragment instances
 * through showFragment.
 */
package app.books;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pelvarex.bpharma.R;
import com.simform.custombottomnavigation.SSCustomBottomNavigation;

public class BottomNavFragment extends Fragment {

    public SSCustomBottomNavigation bottomNavigation;

    /**
     * Uses the given fragment's getFragmentManager, and replace removes whatever is in frame1
     * first; commit is asynchronous, so the swap happens after this method returns.
     */
    public static void showFragment(BottomNavFragment fragment, Fragment newFragment) {
        FragmentManager manager = fragment.getFragmentManager();
        FragmentTransaction ft = manager.beginTransaction();
        ft.replace(R.id.frame1, newFragment);
        ft.commit();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        View view = getLayoutInflater().inflate(
                R.layout.fragment_4, null);

        bottomNavigation = view.findViewById(R.id.bottomNavigation);

        bottomNavigation.add(new SSCustomBottomNavigation.Model(1, R.drawable.writing, "Notes"));
        bottomNavigation.add(new SSCustomBottomNavigation.Model(2, R.drawable.files, "Books"));
        bottomNavigation.add(new SSCustomBottomNavigation.Model(3, R.drawable.laboratory, "Practical Files"));
        bottomNavigation.add(new SSCustomBottomNavigation.Model(4, R.drawable.exams, "Exams"));
        // The ids passed to Model must match the switch cases below; an id outside 1 to 4 would
        // give an item whose click does nothing.
        bottomNavigation.show(1, true);

        Fragment fragment = new NotesFourthFragment();

        FragmentManager manager = getFragmentManager();
        FragmentTransaction ft = manager.beginTransaction();
        ft.replace(R.id.frame1, fragment);
        ft.commit();

        // Every click, including one on the current item, builds a new fragment instance.
        bottomNavigation.setOnClickMenuListener(model -> {

            switch (model.getId()) {

                case 1:
                    showFragment(this, new NotesFourthFragment());
                    break;

                case 2:
                    showFragment(this, new BooksFragment2());
                    break;

                case 3:
                    showFragment(this, new PracticalFourthFragment());
                    break;


                case 4:
                    showFragment(this, new ExamsFragment());
                    break;

            }

            // Returning null satisfies the callback's declared return type.
            return null;
        });



        return view;

    }

}
