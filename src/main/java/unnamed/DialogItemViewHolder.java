package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/** The row of a dialog list entry: its icon and its text. */
public final class DialogItemViewHolder extends OptionListView {

    public static int VIEW_TYPE;

    /** The entry the row shows. */
    public DialogListItem.Entry item;

    public final TextView titleView;
    public final ImageView iconView;

    public DialogItemViewHolder(ViewGroup parent, NavigationDelegate<NavigationTarget> navigationDelegate) {
        super(LayoutInflater.from(parent.getContext()).inflate(R.layout.dialog_item_row, parent, false), navigationDelegate);
        this.titleView = rootView.findViewById(R.id.dialog_item_title);
        this.iconView = rootView.findViewById(R.id.dialog_item_icon);
    }
}
