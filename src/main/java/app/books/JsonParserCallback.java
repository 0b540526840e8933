package app.books;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.pelvarex.bpharma.MainActivity;

public final class JsonParserCallback implements OnCompleteListener {
    /**
     * The class holds no state, so one shared instance serves every caller. onComplete ignores the
     * completed task.
     */
    public static final JsonParserCallback INSTANCE = new JsonParserCallback();

    @Override
    public final void onComplete(Task task) {
        final int INITIAL_STATE = MainActivity.INITIAL_STATE;
    }
}
