// Stands in for Kotlin's ArraysKt copyOfRange under its shrunk name: m copies bytes from index
// from up to (not including) to.
package unnamed;

import java.util.Arrays;

public final class uw0 {
    private uw0() {
    }

    public static byte[] m(int from, byte[] array, int to) {
        if (to > array.length) {
            throw new IndexOutOfBoundsException("toIndex (" + to + ") is greater than size (" + array.length + ").");
        }
        return Arrays.copyOfRange(array, from, to);
    }
}
