// Stand-in name: Kotlin's empty set object (kotlin.collections.EmptySet) as the decompiled callers
// name it; INSTANCE is the real one, typed raw so that it fills a set of any element type.
package unnamed;

import java.util.Set;

public final class EmptySet {

    @SuppressWarnings("rawtypes")
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
