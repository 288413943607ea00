package unnamed;

/** Array helpers. */
public final class ArrayUtil {
    private ArrayUtil() {
    }

    /** The item at the index, or null when the index is outside the array. */
    public static Object getOrNull(int index, Object[] array) {
        return index >= 0 && index < array.length ? array[index] : null;
    }
}
