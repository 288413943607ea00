// Stands in for kotlinx.collections.immutable's PersistentOrderedMapLinksIterator under its shrunk name:
// walks the served iterator and gives each linked value with its value as field a.
package unnamed;

import java.util.Iterator;
import java.util.Map;

import kotlinx.collections.immutable.implementations.persistentOrderedMap.LinkedValue;
import kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapLinksIterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class qgk<K, V> implements Iterator<qgk.Link<V>>, KMappedMarker {
    private final PersistentOrderedMapLinksIterator<K, V> links;

    public qgk(Object firstKey, Map<K, LinkedValue<V>> hashMap) {
        this.links = new PersistentOrderedMapLinksIterator<>(firstKey, hashMap);
    }

    @Override
    public boolean hasNext() {
        return links.hasNext();
    }

    @Override
    public Link<V> next() {
        return new Link<>(links.next());
    }

    /** A linked value of the map: its value (a) and the served link. */
    public static final class Link<V> {
        public final V a;
        public final LinkedValue<V> link;

        Link(LinkedValue<V> link) {
            this.link = link;
            this.a = link.getValue();
        }
    }
}
