package unnamed;

/**
 * Keeps an item list's items and the view they are shown in; the list's loads report back through
 * {@link Callbacks}, and a retry loads again.
 */
public final class ItemListAdapter {
    public final ListItemProvider.Items items = new ListItemProvider.Items();
    public ItemView view;
    /** Loads the list again. */
    public final Runnable reload;

    public ItemListAdapter(Runnable reload) {
        this.reload = reload;
    }

    /** Hears the list's loads. */
    public final class Callbacks implements ItemLoader.ItemCallbacks {
        public final ItemListAdapter outer = ItemListAdapter.this;

        public void retry() {
            outer.reload.run();
        }
    }
}
