/*
 * Builds a new insertion-ordered persistent set from an existing one by editing a hash map
 * builder. The map's value for each element records its previous and next neighbour, so the map
 * forms a doubly linked list from firstElement to lastElement. add appends at the tail, and remove
 * splices an element out by rewriting its neighbours' entries. ChainEnd marks a missing neighbour
 * or an empty end. build turns the map back into a set and reuses the last snapshot when the map
 * comes back unchanged.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;
import kotlin.collections.AbstractMutableSet;

public final class LinkedSetBuilder<E> extends AbstractMutableSet<E> implements PersistentSetTypes.Builder<E> {

    /**
     * The set last returned by build, or the starting set; build compares its map by identity to
     * decide whether a new set is needed.
     */
    @NonNull
    public OrderedPersistentSet<E> snapshot;

    /**
     * Ends of the link chain; typed Object because clear stores the ChainEnd marker here instead
     * of an element.
     */
    @Nullable
    public Object firstElement;

    @Nullable
    public Object lastElement;

    @NonNull
    public final HashMapBuilder<E, ElementLinks> hashMapBuilder;

    public LinkedSetBuilder(@NonNull OrderedPersistentSet<E> set) {
        Intrinsics.f(set, "set");
        this.snapshot = set;
        this.firstElement = set.first;
        this.lastElement = set.last;
        HashMapSnapshot<E, ElementLinks> map = set.hashMap;
        map.getClass();
        this.hashMapBuilder = new HashMapBuilder<>(map);
    }

    @Override
    public final boolean add(E element) {
        HashMapBuilder<E, ElementLinks> builder = this.hashMapBuilder;
        // A duplicate leaves both the order and the map untouched and returns false.
        if (builder.containsKey(element)) {
            return false;
        }
        if (isEmpty()) {
            this.firstElement = element;
            this.lastElement = element;
            builder.put(element, new ElementLinks());
            return true;
        }
        // Appending c to the chain a, b: b's entry is rewritten as (previous of b, c), c gets an
        // entry pointing back to b, and then c becomes lastElement.
        Object lastLinksEntry = builder.get(this.lastElement);
        Intrinsics.c(lastLinksEntry);
        ElementLinks lastLinks = (ElementLinks) lastLinksEntry;
        builder.put((E) this.lastElement, new ElementLinks(lastLinks.previous, element));
        builder.put(element, new ElementLinks(this.lastElement));
        this.lastElement = element;
        return true;
    }

    @Override
    public final void clear() {
        this.hashMapBuilder.clear();
        ChainEnd chainEnd = ChainEnd.INSTANCE;
        // Both ends get the ChainEnd marker, the same value remove uses to tell that an element
        // has no neighbour.
        this.lastElement = chainEnd;
        this.firstElement = chainEnd;
    }

    @Override
    public final boolean contains(Object element) {
        return this.hashMapBuilder.containsKey(element);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Set)) {
            return false;
        }
        // Size is checked first, so the trie comparisons below run only between sets of equal
        // size.
        if (getSize() != ((Set) other).size()) {
            return false;
        }
        boolean isPersistentSet = other instanceof OrderedPersistentSet;
        HashMapBuilder<E, ElementLinks> builder = this.hashMapBuilder;
        // The tries are compared with a value check that always returns true, so only the elements
        // count and insertion order is ignored. Any other Set falls back to the superclass's
        // element-by-element comparison.
        return isPersistentSet ? builder.root.contentEquals(((OrderedPersistentSet) other).hashMap.root, NoOpEqualityLeft.INSTANCE) : other instanceof LinkedSetBuilder ? builder.root.contentEquals(((LinkedSetBuilder) other).hashMapBuilder.root, NoOpEqualityRight.INSTANCE) : super.equals(other);
    }

    @Override
    public final int getSize() {
        return this.hashMapBuilder.entryCount();
    }

    @Override
    public final int hashCode() {
        // Uses the superclass's set hash, which like equals ignores insertion order.
        return super.hashCode();
    }

    @Override
    @NonNull
    public final Iterator<E> iterator() {
        return new BuilderIterator<>(this);
    }

    @Override
    @NonNull
    public final OrderedPersistentSet build() {
        // When buildMap returns the same map instance as the snapshot, no edit happened, so the
        // old set is handed back instead of a new one.
        HashMapSnapshot<E, ElementLinks> map = this.hashMapBuilder.buildMap();
        OrderedPersistentSet<E> set = this.snapshot;
        if (map != set.hashMap) {
            set = new OrderedPersistentSet<>(this.firstElement, this.lastElement, map);
        }
        this.snapshot = set;
        return set;
    }

    @Override
    public final boolean remove(Object element) {
        HashMapBuilder<E, ElementLinks> builder = this.hashMapBuilder;
        ElementLinks removed = builder.remove(element);
        if (removed == null) {
            return false;
        }
        ChainEnd chainEnd = ChainEnd.INSTANCE;
        // Removing b from a, b, c: a's entry becomes (previous of a, c) and c's becomes (a, next
        // of c). Removing the head or tail instead moves firstElement or lastElement to the
        // surviving neighbour.
        boolean hasPrevious = removed.previous != chainEnd;
        Object next = removed.next;
        if (hasPrevious) {
            Object previousEntry = builder.get(removed.previous);
            Intrinsics.c(previousEntry);
            ElementLinks previousLinks = (ElementLinks) previousEntry;
            builder.put((E) removed.previous, new ElementLinks(previousLinks.previous, next));
        } else {
            this.firstElement = next;
        }
        // When the removed element was the tail there is no next entry to rewrite, so only
        // lastElement moves.
        if (!(next != chainEnd)) {
            this.lastElement = removed.previous;
            return true;
        }
        Object nextEntry = builder.get(next);
        Intrinsics.c(nextEntry);
        ElementLinks nextLinks = (ElementLinks) nextEntry;
        builder.put((E) next, new ElementLinks(removed.previous, nextLinks.next));
        return true;
    }
}
