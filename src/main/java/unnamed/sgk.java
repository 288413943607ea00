/*
 * Read-only iterator over values. It wraps a qgk built from the given map's c_4 and q fields and
 * returns the a field of each element that qgk yields.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class sgk<K, V> implements Iterator<V>, KMappedMarker {
    @ssi
    public final qgk<K, V> c;

    public sgk(@ssi dgk<K, V> map) {
        d9e.f(map, "map");
        this.c = new qgk<>(map.c_4, map.q);
    }

    @Override
    public final boolean hasNext() {
        return c.hasNext();
    }

    @Override
    public final V next() {
        return c.next().a;
    }

    @Override
    public final void remove() {
        // remove always throws, so nothing can be removed through this iterator.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
