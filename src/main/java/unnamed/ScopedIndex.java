/*
 * Immutable pairing of an item with an integer index; nothing here checks the index range.
 */
package unnamed;

public final class ScopedIndex {
    @NonNull
    public final Item item;
    public final int index;

    public ScopedIndex(@NonNull Item item, int index) {
        this.item = item;
        this.index = index;
    }
}
