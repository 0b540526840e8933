package android.support.v4.media;

import java.util.ArrayList;

import app.books.TopicItem;

/**
 * TopicListHelper.addTopic under its short name.
 */
public class b_2 {
    public static void d(String title, String details, int iconRes, String url, ArrayList<TopicItem> topics) {
        TopicListHelper.addTopic(title, details, iconRes, url, topics);
    }
}
