package unnamed;

/** Loads a list's pages into its adapter, with a loading indicator. */
public final class ListLoader {
    public final FactoryMapper.ItemFactory itemFactory;
    public final ListItemsAdapter adapter;
    public final LoadingIndicator indicator;

    public ListLoader(FactoryMapper.ItemFactory itemFactory, ListItemsAdapter adapter, LoadingIndicator indicator) {
        this.itemFactory = itemFactory;
        this.adapter = adapter;
        this.indicator = indicator;
    }
}
