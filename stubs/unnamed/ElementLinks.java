// Stands in for kotlinx.collections.immutable's ordered-set element links (internal Links) under the name the
// first commit's copy of its ordered set builder uses: the elements before and after one, or ChainEnd.
package unnamed;

public final class ElementLinks {
    public final Object previous;
    public final Object next;

    public ElementLinks(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }

    public ElementLinks(Object previous) {
        this(previous, ChainEnd.INSTANCE);
    }

    public ElementLinks() {
        this(ChainEnd.INSTANCE, ChainEnd.INSTANCE);
    }

    public boolean hasNext() {
        return next != ChainEnd.INSTANCE;
    }

    public boolean hasPrevious() {
        return previous != ChainEnd.INSTANCE;
    }

    public ElementLinks withNext(Object newNext) {
        return new ElementLinks(previous, newNext);
    }

    public ElementLinks withPrevious(Object newPrevious) {
        return new ElementLinks(newPrevious, next);
    }
}
