package unnamed;

import android.view.View;

/**
 * Forwards the click to the host's dispatcher with the position and item fixed at creation. The
 * section and source ids are read from the host when the click happens.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final ItemHost owner;
    public final ItemModel item;
    public final int position;

    public ItemClickListener(ItemHost owner, ItemModel item, int position) {
        this.owner = owner;
        this.item = item;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        int position = this.position;
        ItemHost host = this.owner;
        FlatTileClickDispatcher clickDispatcher = host.dispatcher;
        int sectionId = host.sectionId;
        ItemModel item = this.item;
        String key = item.key;
        clickDispatcher.dispatch(sectionId, position, host.sourceId, item, key);
    }
}
