package app.books;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Gives a list screen's RecyclerView a linear layout in the given orientation and returns the
 * empty list its rows are added to. The other names are the same call.
 */
public class LayoutHelper {
    public static <T> ArrayList<T> setupList(int orientation, RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), orientation, false));
        return new ArrayList<>();
    }

    public static <T> ArrayList<T> setUpList(int orientation, RecyclerView recyclerView) {
        return setupList(orientation, recyclerView);
    }

    public static <T> ArrayList<T> setUp(int orientation, RecyclerView recyclerView) {
        return setupList(orientation, recyclerView);
    }

    public static <T> ArrayList<T> createLayout(int orientation, RecyclerView recyclerView) {
        return setupList(orientation, recyclerView);
    }

    public static <T> ArrayList<T> createTopics(int orientation, RecyclerView recyclerView) {
        return setupList(orientation, recyclerView);
    }

    public static <T> ArrayList<T> createTopicList(int orientation, RecyclerView recyclerView) {
        return setupList(orientation, recyclerView);
    }

    public static <T> ArrayList<T> setupGrid(int orientation, RecyclerView recyclerView) {
        return setupList(orientation, recyclerView);
    }

    public static <T> ArrayList<T> prepareList(int orientation, RecyclerView recyclerView) {
        return setupList(orientation, recyclerView);
    }

    public static <T> ArrayList<T> createList(int orientation, RecyclerView recyclerView) {
        return setupList(orientation, recyclerView);
    }

    public static <T> ArrayList<T> createItems(int orientation, RecyclerView recyclerView) {
        return setupList(orientation, recyclerView);
    }

    public static <T> ArrayList<T> setupLayout(int orientation, RecyclerView recyclerView) {
        return setupList(orientation, recyclerView);
    }
}
