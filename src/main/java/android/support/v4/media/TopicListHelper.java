package android.support.v4.media;

import java.util.ArrayList;

import app.books.TopicItem;

/**
 * Appends a topic to a subject screen's list.
 */
public class TopicListHelper {
    public static void addTopic(String title, String details, int iconRes, String url, ArrayList<TopicItem> topics) {
        topics.add(new TopicItem(title, details, iconRes, url));
    }
}
