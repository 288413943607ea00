// Stands in for kotlinx.collections.immutable's builders (ExtensionsKt) under their obfuscated names:
// a = persistentListOf(items), b = persistentListOf(), c = toImmutableList, e = toImmutableSet.
package unnamed;

public final class cra {
    private cra() {
    }

    @SafeVarargs
    public static <E> ReadOnlyList<E> a(E... items) {
        return ReadOnlyLists.of(items);
    }

    public static <E> ReadOnlyList<E> b() {
        return ReadOnlyLists.empty();
    }

    public static <E> ReadOnlyList<E> c(Iterable<? extends E> items) {
        return ReadOnlyLists.copyOf(items);
    }

    public static <E> grd<E> e(Iterable<? extends E> items) {
        return ReadOnlyLists.setOf(items);
    }
}
