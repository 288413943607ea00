// Stand-in name: Bouncy Castle's 192-bit unsigned arithmetic (org.bouncycastle.math.raw.Nat192 and
// Nat), as the decompiled field code names it; each member hands on to the real one.
package unnamed;

import org.bouncycastle.math.raw.Nat;
import org.bouncycastle.math.raw.Nat192;

public final class LimbArithmetic {
    private LimbArithmetic() {
    }

    /** Adds 1 at limb zPos of the len-limb z; the carry out of the top limb. */
    public static int propagateCarry(int[] z, int len, int zPos) {
        return Nat.incAt(len, z, zPos);
    }

    /** Subtracts 1 at limb zPos of the len-limb z; the borrow out of the top limb (0 or -1). */
    public static int propagateBorrow(int[] z, int len, int zPos) {
        return Nat.decAt(len, z, zPos);
    }

    public static boolean isGreaterOrEqual(int[] x, int[] y) {
        return Nat192.gte(x, y);
    }

    public static void multiplyLimbs(int[] x, int[] y, int[] zz) {
        Nat192.mul(x, y, zz);
    }

    public static void squareLimbs(int[] x, int[] zz) {
        Nat192.square(x, zz);
    }

    /** x - y into z; the borrow (0 or -1). */
    public static int subtractLimbs(int[] x, int[] y, int[] z) {
        return Nat192.sub(x, y, z);
    }
}
