package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;

import java.lang.ref.WeakReference;

/** The property animation of one view, kept per view by ViewAnimator. */
public final class PropertyAnimator {
    private final WeakReference<View> view;

    public PropertyAnimator(View view) {
        this.view = new WeakReference<>(view);
    }

    /** The view's animator, or null once the view is gone. */
    public ViewPropertyAnimator animate() {
        View target = view.get();
        return target == null ? null : target.animate();
    }
}
