package unnamed;

import android.view.View;

/** Renders the tombstone of a broadcast that can't be shown, in its view holder. */
public interface TombstoneRenderer {
    Holder getViewHolder();

    /** Holds the tombstone's view. */
    interface Holder {
        View getView();
    }
}
