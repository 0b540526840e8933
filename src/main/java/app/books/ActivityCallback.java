package app.books;

import com.pelvarex.bpharma.MainActivity;

/**
 * Only holds the MainActivity it was given; declares nothing else here.
 */
public final class ActivityCallback implements b8.d_2 {
    public final MainActivity activity;

    public ActivityCallback(MainActivity activity) {
        this.activity = activity;
    }
}
