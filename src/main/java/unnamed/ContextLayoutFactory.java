/*
 * Inflates layout resources with the LayoutInflater it is given and keeps the Context beside it.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Inflates layouts in a context. */
public final class ContextLayoutFactory {
    public final Context context;
    public final LayoutInflater inflater;

    public ContextLayoutFactory(Context context, LayoutInflater inflater) {
        this.context = context;
        this.inflater = inflater;
    }

    public View inflate(int layoutResId, ViewGroup parent) {
        // Passing false for attachToRoot means the parent only supplies layout params, so the
        // caller must add the returned view itself.
        return inflater.inflate(layoutResId, parent, false);
    }
}
