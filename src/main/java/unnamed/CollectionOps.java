package unnamed;

import java.util.Collection;

/** Collection helpers of the decompiled code. */
public final class CollectionOps {

    private CollectionOps() {
    }

    /** Adds every item to the destination, and returns it. */
    public static <T, C extends Collection<? super T>> C addAllTo(Iterable<? extends T> items, C destination) {
        for (T item : items) {
            destination.add(item);
        }
        return destination;
    }
}
