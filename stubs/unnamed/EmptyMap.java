// Stand-in name: Kotlin's empty map object (kotlin.collections.EmptyMap) as the decompiled callers
// name it; INSTANCE is the real one, typed raw so that it fills a map of any key and value type.
package unnamed;

import java.util.Map;

public final class EmptyMap {

    @SuppressWarnings("rawtypes")
    public static final Map INSTANCE = EmptyMapHolder.INSTANCE;

    private EmptyMap() {
    }
}
