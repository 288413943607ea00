// Stands in for Kotlin's collection helpers (kotlin.collections.CollectionsKt) under a further name.
package unnamed;

import java.util.Collection;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    /** Adds all elements to the destination. */
    public static <T> boolean addAll(Iterable<? extends T> elements, Collection<? super T> destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }

    public static <T> kotlin.sequences.Sequence<T> asSequence(Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.asSequence((Iterable<T>) elements);
    }
}
