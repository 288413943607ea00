/*
 * Joins byte-array chunks taken from an ArrayDeque into one array of a requested length.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Arrays;

public final class ByteDequeUtils {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new ByteDequeInit();
    }

    // Takes chunks from the head of the queue until the result holds the requested number of bytes.
    public static byte[] concatBuffers(ArrayDeque queue, int length) {
        // An empty queue yields an empty array whatever length is asked for.
        if(queue.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[])queue.remove();
        int firstLength = first.length;
        if(firstLength == length) {
            return first;
        }
        // Example: chunks of 3 and 4 bytes with length 5. The first chunk is padded to 5, and the
        // loop copies 2 bytes of the second at offset 3; the remaining 2 bytes are dropped with
        // that chunk. If the queue runs out before the length is reached, remove throws.
        byte[] result = Arrays.copyOf(first, length);
        int remaining = length - firstLength;
        while(remaining > 0) {
            byte[] next = (byte[])queue.remove();
            int count = Math.min(remaining, next.length);
            System.arraycopy(next, 0, result, length - remaining, count);
            remaining -= count;
        }
        return result;
    }
}
