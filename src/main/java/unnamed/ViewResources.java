/*
 * Wraps a view to load drawables from its context, which is read on each call rather than captured
 * when wrapped.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

/** The resources of a view's context. */
public final class ViewResources {
    private final View view;

    private ViewResources(View view) {
        this.view = view;
    }

    public static ViewResources of(View view) {
        return new ViewResources(view);
    }

    public Drawable getDrawable(int resId) {
        // Context.getDrawable throws for an unknown resource id.
        return view.getContext().getDrawable(resId);
    }
}
