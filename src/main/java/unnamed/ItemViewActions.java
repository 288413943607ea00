package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** What an item list does with its view: show the items, clear a shown error. */
public interface ItemViewActions extends ItemView {
    void setItems(ListItemProvider.Items items);

    RecyclerView getRecyclerView();

    void clearError(Object error);

    /** The holder of the list's views. */
    Object getHolder();
}
