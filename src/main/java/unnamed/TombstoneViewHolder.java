package unnamed;

import android.view.View;

/** A post view's tombstone row: shown in place of a post that breaks the rules. */
public final class TombstoneViewHolder {
    public final View root;
    public final TombstoneView.Content tombstoneView;

    public TombstoneViewHolder(View root, TombstoneView.Content tombstoneView) {
        this.root = root;
        this.tombstoneView = tombstoneView;
    }

    public void setTombstoneVisible(boolean visible) {
        root.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
