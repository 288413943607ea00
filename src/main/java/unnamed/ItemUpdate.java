package unnamed;

/**
 * A new value of an item, as emitted to its presenter.
 */
public final class ItemUpdate {
    public final Object item;

    public ItemUpdate(Object item) {
        this.item = item;
    }
}
