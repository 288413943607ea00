// Stand-in name: second name of Kotlin's collection builders (kotlin.collections.CollectionsKt).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class b24 {
    private b24() {
    }

    @SafeVarargs
    public static <T> List<T> x(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> w(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> y(T element) {
        return CollectionsKt.listOfNotNull(element);
    }

    public static int r(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }
}
