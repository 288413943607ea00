/*
 * Recycler view holder that bundles three binders for content, footer and actions. It also records
 * the position it is told is selected.
 */
package unnamed;

import android.view.View;

public final class SelectableViewHolder extends RecyclerViewHolderBase implements SelectionPositionListener {
    @NonNull
    public final ContentBinder contentBinder;
    @NonNull
    public final FooterBinder footerBinder;
    @NonNull
    public final ActionBinder actionBinder;
    /**
     * -1 means no position has been reported yet. The setter stores any value as given, with no
     * range check.
     */
    public int selectedPosition = -1;

    @Override
    public void setSelectedPosition(int position) {
        selectedPosition = position;
    }

    public SelectableViewHolder(@NonNull View emitter, @NonNull ContentBinder content, @NonNull FooterBinder footer, @NonNull ActionBinder action) {
        super(emitter);
        contentBinder = content;
        footerBinder = footer;
        actionBinder = action;
    }
}
