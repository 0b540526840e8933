// Stand-in for the PDF viewer's DragPinchManager (not served here): holds the gesture detector and
// the double-tap flag the app sets; no gestures are acted on.
package n3;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;

public class d_2 implements GestureDetector.OnDoubleTapListener {

    public boolean u;
    public GestureDetector s;

    public d_2(Context context) {
        s = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener());
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        return false;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        return false;
    }

    @Override
    public boolean onDoubleTapEvent(MotionEvent e) {
        return false;
    }
}
