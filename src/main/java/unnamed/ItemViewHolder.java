package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views of one list row. An {@link ItemBinder} creates it and binds items to it; rows of
 * {@link ListItem}s show theirs in {@link #bind(ListItem)}.
 */
public class ItemViewHolder extends RecyclerView.ViewHolder {

    public final View rootView;

    public ItemViewHolder(View view) {
        super(view);
        this.rootView = view;
    }

    public View getRootView() {
        return rootView;
    }

    /** The row's view, as the holder's owner sees it. */
    public final View getHeldView() {
        return getRootView();
    }

    public void bind(ListItem item) {
    }
}
