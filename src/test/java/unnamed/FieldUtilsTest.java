/*
 * Checks FieldUtils arithmetic against itself on random elements. The table-based product is
 * compared with multiplyAndReduce, square with x times x, and squareRepeated with a count of 2
 * with squaring twice. A fixed seed makes the 20 rounds the same on every run. A separate test
 * checks urlEncode.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Random;
import org.junit.Test;

public class FieldUtilsTest {

    /**
     * Nine 64-bit words, with the mask keeping only the low 59 bits of the last word, so an
     * element has at most 8*64+59 = 571 bits.
     */
    private static long[] element(Random random) {
        long[] x = new long[9];
        for (int i = 0; i < 9; i++) {
            x[i] = random.nextLong();
        }
        x[8] &= 0x7ffffffffffffffL;
        return x;
    }

    @Test
    public void squaringAndTableProductsAgreeWithPlainMultiplication() {
        Random random = new Random(571);
        for (int n = 0; n < 20; n++) {
            long[] x = element(random);
            long[] y = element(random);
            long[] product = new long[9];
            FieldUtils.multiplyAndReduce(x, y, product);
            long[] viaTable = new long[9];
            // precomputeTable(y) builds a table for y once; multiplying x through it must give the
            // same words as the direct product.
            FieldUtils.multiplyTableReduce(x, FieldUtils.precomputeTable(y), viaTable);
            assertArrayEquals(product, viaTable);

            long[] square = new long[9];
            FieldUtils.square(x, square);
            long[] selfProduct = new long[9];
            FieldUtils.multiplyAndReduce(x, x, selfProduct);
            assertArrayEquals(selfProduct, square);

            long[] fourth = new long[9];
            FieldUtils.squareRepeated(x, 2, fourth);
            long[] squaredTwice = new long[9];
            FieldUtils.square(square, squaredTwice);
            assertArrayEquals(squaredTwice, fourth);
        }
    }

    @Test
    public void urlEncodeKeepsUnreservedCharactersAndEscapesTheRest() {
        // Letters, digits, -, _, . and ~ pass through. A space becomes %20 rather than +, /
        // becomes %2F, and é becomes its two UTF-8 bytes, %C3%A9.
        assertEquals("a-Z_0.~%20%2F%C3%A9", FieldUtils.urlEncode("a-Z_0.~ /\u00e9"));
    }
}
