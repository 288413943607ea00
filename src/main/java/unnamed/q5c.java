// The chat's loaders (a shrunk name): e is one loader, of values V for keys K (see ChatMessageLoaders).
package unnamed;

public final class q5c {
    private q5c() {
    }

    /** A loader of V for a K. */
    public interface e<K, V> {
    }
}
