package unnamed;

import java.util.List;

/** The keys of a map in their index order, as a read-only list. */
public final class IndexedKeyList<E> extends ListSource<E> {
    private final List<E> keys;

    public IndexedKeyList(List<E> keys) {
        this.keys = keys;
    }

    @Override
    public E get(int index) {
        return keys.get(index);
    }

    @Override
    public int size() {
        return keys.size();
    }
}
