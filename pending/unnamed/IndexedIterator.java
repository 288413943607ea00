package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IndexedIterator implements Iterator {
    public final IndexedSource source;
    public int index;

    public IndexedIterator(IndexedSource indexedSource) {
        this.source = indexedSource;
        this.index = 0;
    }

    @Override
    public final boolean hasNext() {
        // size() is read on every call, so a change in the source's size during iteration is
        // picked up.
        return this.index < this.source.size();
    }

    @Override
    public final Object next() {
        int i = this.index;
        IndexedSource indexedSource = this.source;
        if (i < indexedSource.size()) {
            return indexedSource.get(this.index++);
        }
        // Past the end this throws rather than reading the source; remove() keeps Iterator's
        // default, which throws.
        throw new NoSuchElementException(ProviderFactories.formatIntString("Out of bounds index: ", this.index));
    }
}
