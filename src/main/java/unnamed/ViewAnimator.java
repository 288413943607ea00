package unnamed;

import android.view.View;

import java.util.WeakHashMap;

/** Animation helpers of views: the animations started per view, and redraw scheduling. */
public final class ViewAnimator {
    public static final WeakHashMap<View, ViewPropertyAnimation> animations = new WeakHashMap<>();
    public static final Impl impl = new Impl();

    private ViewAnimator() {
    }

    public static final class Impl {
        /** Redraws the view on the next animation frame. */
        public void prepare(View view) {
            view.postInvalidateOnAnimation();
        }
    }
}
