/*
 * Caches a row's four views, found once by id at construction, so each rebind in ItemRowAdapter
 * reuses them without new lookups.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** The views of one item list row, and the handler its clicks go to. */
public class ItemRowViewHolder extends RecyclerView.ViewHolder {
    public final ItemRowClickHandler clickHandler;
    public final TextView titleView;
    public final TextView subtitleView;
    public final View badgeView;
    public final ImageView iconView;

    public ItemRowViewHolder(View view, ItemRowClickHandler clickHandler) {
        super(view);
        this.clickHandler = clickHandler;
        // The inflated layout must hold all four ids; findViewById gives null for a missing one.
        this.titleView = view.findViewById(R.id.item_row_title);
        this.subtitleView = view.findViewById(R.id.item_row_subtitle);
        this.badgeView = view.findViewById(R.id.item_row_badge);
        this.iconView = view.findViewById(R.id.item_row_icon);
    }
}
