/*
 * Inflates a layout with its parent's context, after checking the parent under the given name and,
 * in inflateChild, checking the inflated result under viewName.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Inflates an item layout from its parent's context; the names are for the not-null checks. */
public final class ViewInflation {
    private ViewInflation() {
    }

    public static View inflate(ViewGroup parent, String parentName, int layoutId, ViewGroup root, boolean attachToRoot) {
        // The parent is checked before its context is read, so parentName labels a null parent.
        Intrinsics.checkNotNullParameter(parent, parentName);
        return LayoutInflater.from(parent.getContext()).inflate(layoutId, root, attachToRoot);
    }

    public static View inflateChild(ViewGroup parent, String parentName, int layoutId, ViewGroup root, boolean attachToRoot, String viewName) {
        View view = inflate(parent, parentName, layoutId, root, attachToRoot);
        // With attachToRoot set and a non-null root, LayoutInflater returns the root rather than
        // the new view, so this checks whichever came back.
        Intrinsics.checkNotNullExpressionValue(view, viewName);
        return view;
    }
}
