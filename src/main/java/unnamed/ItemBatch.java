/*
 * Pairs a count with an item array, storing both exactly as given without checks.
 */
package unnamed;

public final class ItemBatch {
    public final int count;
    public final Item[] items;

    @Deprecated
    public ItemBatch(int count, Item[] items) {
        this.count = count;
        this.items = items;
    }
}
