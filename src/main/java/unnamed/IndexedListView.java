/*
 * Presents a ListSource as a BaseIndexedList, passing the source's size to the base once at
 * construction and reading each item from the source by position.
 */
package unnamed;

public final class IndexedListView extends BaseIndexedList {

    public final ListSource listSource;

    public IndexedListView(int offset, ListSource listSource) {
        super(listSource.size(), offset);

        this.listSource = listSource;
    }

    @Override
    public final Object getUnderlying(int position) {
        return listSource.get(position);
    }
}
