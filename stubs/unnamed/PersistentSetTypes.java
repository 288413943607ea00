// Stands in for kotlinx.collections.immutable's PersistentSet types as the first commit's copy of its
// ordered set builder sees them (the library's own set classes are final, so the copy builds its own
// OrderedPersistentSet): a Builder is a mutable set that builds an immutable one.
package unnamed;

import java.util.Set;

public final class PersistentSetTypes {
    private PersistentSetTypes() {
    }

    public interface Builder<E> extends Set<E> {
        Set<E> build();
    }
}
