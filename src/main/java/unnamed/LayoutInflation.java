package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

/** Inflates a layout with the inflater of a view's context. */
public final class LayoutInflation {
    private LayoutInflation() {
    }

    /** Inflates with the inflater of the parent's context. */
    public static View inflate(ViewGroup parent, int layoutRes, ViewGroup root, boolean attachToRoot) {
        return LayoutInflater.from(parent.getContext()).inflate(layoutRes, root, attachToRoot);
    }

    /** name is the checked parameter's name, reported when the view is null. */
    public static View inflate(View context, String name, int layoutRes, ViewGroup root, boolean attachToRoot) {
        Intrinsics.checkNotNullParameter(context, name);
        return LayoutInflater.from(context.getContext()).inflate(layoutRes, root, attachToRoot);
    }
}
