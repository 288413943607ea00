// Stands in for Kotlin's kotlin.collections.ArraysKt helpers under the name the callers use: hands on to them.
package unnamed;

import java.util.ArrayList;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** A new changeable list of the array's elements, in order. */
    @SuppressWarnings("unchecked")
    public static <T> ArrayList<T> toMutableList(T[] array) {
        return (ArrayList<T>) kotlin.collections.ArraysKt.toMutableList(array);
    }

    /** A new array: the given one followed by element. */
    public static <T> T[] plus(T[] array, T element) {
        return kotlin.collections.ArraysKt.plus(array, element);
    }
}
