/*
 * Sets up a four-item bottom navigation bar and keeps the frame1 container in step with it. Ids 1
 * to 4 map to the notes, books, practical and exams fragments. F first places NotesFirstFragment
 * in frame1. After that, each tap builds a new fragment for the tapped id and passes it to
 * replaceFragment, which swaps it into frame1 through the parent fragment manager.
 */
package app.books;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelvarex.bpharma.R;
import com.simform.custombottomnavigation.SSCustomBottomNavigation;

public class HomeFragment extends androidx.fragment.app.m_2 {

    public SSCustomBottomNavigation bottomNavigation;

    @Override
    public final View F(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = o().inflate(R.layout.fragment_1, null);

        bottomNavigation = (SSCustomBottomNavigation) v.findViewById(R.id.bottomNavigation);
        // The numbers given here are the values the click listener later matches on model.b.
        // Changing one needs the matching case changed too.
        ea.h_2.b(1, R.drawable.writing, "Notes", bottomNavigation);
        ea.h_2.b(2, R.drawable.files, "Books", bottomNavigation);
        ea.h_2.b(3, R.drawable.laboratory, "Practical Files", bottomNavigation);
        ea.h_2.b(4, R.drawable.exams, "Exams", bottomNavigation);
        bottomNavigation.d(1, true);

        // Placed directly, so frame1 starts with the same fragment that id 1 selects before any
        // tap.
        NotesFirstFragment fragment = new NotesFirstFragment();
        androidx.fragment.app.FragmentManager fragmentManager = getParentFragmentManager();
        androidx.fragment.app.FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.frame1, fragment);
        fragmentTransaction.commit();

        bottomNavigation.setOnClickMenuListener(new kotlin.jvm.functions.Function1() {
            @Override
            public final Object invoke(Object o) {
                SSCustomBottomNavigation.a_2 model = (SSCustomBottomNavigation.a_2) o;

                // An id outside 1 to 4 matches no case, and frame1 keeps its current fragment.
                switch (model.b) {
                    case 1:
                        replaceFragment(HomeFragment.this, new NotesFirstFragment());
                        break;
                    case 2:
                        replaceFragment(HomeFragment.this, new BooksFragment());
                        break;
                    case 3:
                        replaceFragment(HomeFragment.this, new PracticalFragment());
                        break;
                    case 4:
                        replaceFragment(HomeFragment.this, new ExamsFragment());
                        break;
                }

                return null;
            }
        });
        return v;
    }

    /**
     * commit schedules the swap instead of running it at once. The fragment already in frame1 is
     * replaced, not stacked, and no back stack entry is added.
     */
    public static void replaceFragment(HomeFragment fragment, androidx.fragment.app.Fragment newFragment) {
        androidx.fragment.app.FragmentManager fragmentManager = fragment.getParentFragmentManager();
        androidx.fragment.app.FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.frame1, newFragment);
        fragmentTransaction.commit();
    }
}
