// Stands in for Kotlin's array copy (kotlin.collections.ArraysKt.copyInto) under the name and argument
// order the callers use; hands on to the real function.
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayCopy {
    private ArrayCopy() {
    }

    /** Copies source[startIndex, endIndex) into destination from destinationOffset on. */
    public static int[] copyInto(int destinationOffset, int[] source, int startIndex, int[] destination, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto with the default offset and start (0), as Kotlin's default-argument bridge does (mask 6). */
    public static int[] copyIntoWithDefaults(int[] source, int[] destination, int endIndex, int mask) {
        return ArraysKt.copyInto(source, destination, 0, 0, endIndex);
    }
}
