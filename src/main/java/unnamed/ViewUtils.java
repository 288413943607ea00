package unnamed;

import android.view.View;

/** View calls that transitions make without a layout pass. */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** Sets the visibility for a transition only, without requesting layout. */
    public static void setVisibilityCompat(View view, int visibility) {
        view.setTransitionVisibility(visibility);
    }

    public static void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }
}
