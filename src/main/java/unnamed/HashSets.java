package unnamed;

import java.util.HashSet;

/** Creates the app's mutable hash sets. */
public final class HashSets {
    private HashSets() {
    }

    /** An empty mutable set with room for the expected number of keys. */
    public static <E> KeySet<E> create(int expectedSize) {
        return new KeySet<>(Math.max(16, expectedSize * 4 / 3 + 1));
    }

    /** A mutable set of keys. */
    public static class KeySet<E> extends HashSet<E> {
        public KeySet(int capacity) {
            super(capacity);
        }
    }
}
