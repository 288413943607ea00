package unnamed;

import android.widget.BaseAdapter;

/**
 * Shows a list of users with the viewer's friendship state for each (itemStates), redrawn through
 * its adapter when that state changes.
 */
public class ItemListPresenter {
    public final FriendshipCache itemStates;
    public final BaseAdapter adapter;

    public ItemListPresenter(FriendshipCache itemStates, BaseAdapter adapter) {
        this.itemStates = itemStates;
        this.adapter = adapter;
    }
}
