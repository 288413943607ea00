package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Reads and sets how far a view is scrolled, on the view's thread through its handler. Axis 0 is
 * vertical, any other horizontal.
 */
public final class Scroller {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final View view;

    public Scroller(View view) {
        this.view = view;
    }

    public long getOffset(int axis) {
        return axis == 0 ? view.getScrollY() : view.getScrollX();
    }

    public void scrollTo(int axis, long offset) {
        if (axis == 0) {
            view.scrollTo(view.getScrollX(), (int) offset);
        } else {
            view.scrollTo((int) offset, view.getScrollY());
        }
    }
}
