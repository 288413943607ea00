// Stands in for Kotlin's empty list (kotlin.collections.EmptyList) under its obfuscated name: hands on
// the real instance.
package unnamed;

import java.util.List;

public final class b5a {
    public static final List<Object> c = kotlin.collections.CollectionsKt.emptyList();

    private b5a() {
    }
}
