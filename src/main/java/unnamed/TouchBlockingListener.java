/*
 * Consumes every touch by returning true, so the view's own touch handling never receives the
 * events.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class TouchBlockingListener implements View.OnTouchListener {
    @Override  // android.view.View$OnTouchListener
    public final boolean onTouch(View view, MotionEvent event) {
        return true;
    }
}
