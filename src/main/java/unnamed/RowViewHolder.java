package unnamed;

import android.content.res.Resources;

/** The holder of a list row: the row's view, and whether the row is shown compact. */
public final class RowViewHolder {
    public final Resources resources;
    public final RowViewWrapper wrapper;
    public final boolean compact;

    public RowViewHolder(Resources resources, RowViewWrapper wrapper, boolean compact) {
        this.resources = resources;
        this.wrapper = wrapper;
        this.compact = compact;
    }
}
