/*
 * Holds the view only weakly, so keeping this object does not keep the view alive.
 */
package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;

import java.lang.ref.WeakReference;

/** An animation of a view's properties (view.animate()). */
public final class ViewPropertyAnimation {
    public final WeakReference<View> view;

    public ViewPropertyAnimation(View view) {
        this.view = new WeakReference<>(view);
    }

    public ViewPropertyAnimator animator() {
        View v = view.get();
        // Null once the view has been collected, so callers check before chaining animation calls.
        return v == null ? null : v.animate();
    }
}
