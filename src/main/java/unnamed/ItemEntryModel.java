package unnamed;

/** An item of an {@link ItemListAdapter}'s list: one payload entry. */
public final class ItemEntryModel {
    public final Entry entry;

    public ItemEntryModel(Entry entry) {
        this.entry = entry;
    }
}
