/*
 * Immutable value passed from the list helpers to TopicAdapter; iconRes is a drawable resource id
 * given to setImageResource, and url is sent as the link extra.
 */
package app.books;

/**
 * One topic of a subject screen: its title, details, icon and the address of its PDF.
 */
public class TopicItem {
    public final String title;
    public final String details;
    public final int iconRes;
    public final String url;

    public TopicItem(String title, String details, int iconRes, String url) {
        this.title = title;
        this.details = details;
        this.iconRes = iconRes;
        this.url = url;
    }
}
