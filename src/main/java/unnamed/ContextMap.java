package unnamed;

/** A map of context elements, each found by its key. */
public interface ContextMap {
    /** One element of the context. */
    interface Element {
        Key<?> getKey();
    }

    /** Finds an element of type E. */
    interface Key<E extends Element> {
    }
}
