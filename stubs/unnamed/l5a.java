// Stands in for Kotlin's EmptySet under a shrunk name: c is the empty set.
package unnamed;

import java.util.Set;

public final class l5a {
    public static final Set<Object> c = kotlin.collections.SetsKt.emptySet();

    private l5a() {
    }
}
