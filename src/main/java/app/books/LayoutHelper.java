/*
 * Sets a non-reversed LinearLayoutManager, so the first row sits at the start edge; the returned
 * list is new and not yet given to any adapter, which the caller must do.
 */
package app.books;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Gives a list screen's RecyclerView a linear layout in the given orientation and returns the
 * empty list its rows are added to.
 */
public class LayoutHelper {
    public static <T> ArrayList<T> setupList(int orientation, RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), orientation, false));
        return new ArrayList<>();
    }
}
