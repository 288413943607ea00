package unnamed;

import java.util.List;

/**
 * Another name of ListUtils (Kotlin's listOf of one element, as the decompiler left it).
 */
public final class ListKt {

    private ListKt() {
    }

    public static <T> List<T> listOf(T item) {
        return ListUtils.listOfSingle(item);
    }
}
