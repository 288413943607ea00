// Stands in for Kotlin's array helpers (kotlin.collections.ArraysKt) under the name its callers use.
package unnamed;

public final class ArrayExtensions {
    private ArrayExtensions() {
    }

    public static <T> boolean contains(T[] array, T element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
