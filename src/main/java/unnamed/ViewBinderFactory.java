package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** Makes the row views of a list's items in the list's context. */
public final class ViewBinderFactory {
    public final Context context;
    public final LayoutInflater layoutInflater;

    public ViewBinderFactory(Context context, LayoutInflater layoutInflater) {
        this.context = context;
        this.layoutInflater = layoutInflater;
    }

    /** An empty row, as wide as the list, that the item's own views fill. */
    public View createView(ViewGroup parent) {
        FrameLayout row = new FrameLayout(context);
        row.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return row;
    }
}
