/*
 * Multiset read through one lock object. count returns an element's stored count from the map, or
 * 0 when the element is absent. iterator returns an iterator over the current element list. The
 * constructor starts the map, list and set empty.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SynchronizedMultiSet<E> implements Iterable<E>
{
    public final Object lock = new Object();

    public final HashMap<E,Integer> counts;

    public List<E> elements;

    public Set<E> uniqueElements;

    public SynchronizedMultiSet()
    {
        this.counts = new HashMap<>();
        this.uniqueElements = Collections.emptySet();
        this.elements = Collections.emptyList();
    }

    public final int count(E element)
    {
        synchronized (this.lock) {
            // containsKey and get run under the same lock, so the check and the read agree.
            return this.counts.containsKey(element) ? this.counts.get(element).intValue() : 0;
        }
    }

    @Override
    public final Iterator<E> iterator()
    {
        synchronized (this.lock) {
            // The lock covers only creating the iterator; iteration then runs outside the lock,
            // over the list the field held at that moment.
            return this.elements.iterator();
        }
    }
}
