/*
 * Wraps the four values in a new TopicItem and appends it, so rows appear in call order.
 */
package app.books;

import java.util.ArrayList;

/**
 * Appends a topic to a subject screen's list.
 */
public class TopicListHelper {
    public static void addTopic(String title, String details, int iconRes, String url, ArrayList<TopicItem> topics) {
        topics.add(new TopicItem(title, details, iconRes, url));
    }
}
