package unnamed;

/** What a list item's object graph is built with: its item object binder. */
public final class ItemObjectGraphDependencies {
    public final ItemObjectBinder itemObjectBinder;

    public ItemObjectGraphDependencies(ItemObjectBinder itemObjectBinder) {
        this.itemObjectBinder = itemObjectBinder;
    }
}
