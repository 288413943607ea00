// Stands in for Bouncy Castle's 256-bit unsigned arithmetic (org.bouncycastle.math.raw.Nat256)
// under its shrunk name; each member hands on to the real one.
package unnamed;

import org.bouncycastle.math.raw.Nat256;

public final class re {
    private re() {
    }

    /** Product of x and y into the 16-word zz. */
    public static void c1(int[] x, int[] y, int[] zz) {
        Nat256.mul(x, y, zz);
    }

    /** Square of x into the 16-word zz. */
    public static void w1(int[] x, int[] zz) {
        Nat256.square(x, zz);
    }

    /** x - y into z; the borrow (0 or -1). */
    public static int E1(int[] x, int[] y, int[] z) {
        return Nat256.sub(x, y, z);
    }

    /** Whether x is at least y. */
    public static boolean B0(int[] x, int[] y) {
        return Nat256.gte(x, y);
    }
}
