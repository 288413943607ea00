/*
 * Read-only set of a map's keys, built from two shared sources: membership and size come from the
 * key-to-index map, while iteration, the list view and array copying come from the key list. Both
 * must hold the same keys, or size and iteration would disagree.
 */
package unnamed;

import java.util.Iterator;

public final class ImmutableMapKeySet extends ImmutableSetBase {
    public final transient ImmutableMapBase keyToIndexMap;
    public final transient ListSource keyList;

    @Override
    public final boolean contains(Object object) {
        return this.keyToIndexMap.get(object) != null;
    }

    @Override
    public final int copyIntoArray(int offset, Object[] array) {
        return this.keyList.copyIntoArray(offset, array);
    }

    @Override
    public final ListSource asList() {
        return this.keyList;
    }

    @Override
    public final Iterator iterator() {
        return this.keyList.listIterator(0);
    }

    @Override
    public final UnmodifiableIteratorBase listIterator() {
        return this.keyList.listIterator(0);
    }

    @Override
    public final int size() {
        return this.keyToIndexMap.size();
    }

    public ImmutableMapKeySet(ImmutableMapBase map, IndexedKeyList list) {
        this.keyToIndexMap = map;
        this.keyList = list;
    }

    protected boolean isPartial() {
        // Not implemented here; any call throws AbstractMethodError.
        throw new AbstractMethodError();
    }
}
