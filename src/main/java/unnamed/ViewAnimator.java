package unnamed;

import android.view.View;

import java.util.WeakHashMap;

/** Animation helpers of views: the animations started per view, and redraw scheduling. */
public final class ViewAnimator {
    public static final WeakHashMap<View, ViewPropertyAnimation> animations = new WeakHashMap<>();
    public static final Impl impl = new Impl();
    /** Property animators per view, under the two names their callers use. */
    public static final WeakHashMap<View, PropertyAnimator> animators = new WeakHashMap<>();
    public static final WeakHashMap<View, PropertyAnimator> animatorMap = animators;
    public static final Helpers backgroundHelper = new Helpers();
    public static final Helpers elevationHelper = backgroundHelper;

    private ViewAnimator() {
    }

    /** Sets who takes content of the given MIME types pasted or dropped into the view (null, null: none). */
    public static void attach(View view, String[] mimeTypes, android.view.OnReceiveContentListener listener) {
        view.setOnReceiveContentListener(mimeTypes, listener);
    }

    /** Runs the action for the view on its next animation frame. */
    public static void animate(View view, Runnable action) {
        view.postOnAnimation(action);
    }

    public static final class Impl {
        /** Redraws the view on the next animation frame. */
        public void prepare(View view) {
            view.postInvalidateOnAnimation();
        }
    }

    /** Sets a view's background and elevation. */
    public static final class Helpers {
        public void setBackground(View view, android.graphics.drawable.Drawable background) {
            view.setBackground(background);
        }

        public void setElevation(View view, float elevation) {
            view.setElevation(elevation);
        }
    }

    /** Elevation as API 21 sets it. */
    public static final class Api21 {
        private Api21() {
        }

        public static void setElevation(View view, float elevation) {
            view.setElevation(elevation);
        }
    }
}
