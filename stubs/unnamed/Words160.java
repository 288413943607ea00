// Stand-in name: Bouncy Castle's Nat160 (arithmetic on 160-bit numbers held as five 32-bit words)
// under the name its callers use; each member hands on to the served org.bouncycastle.math.raw.Nat160.
package unnamed;

import org.bouncycastle.math.raw.Nat160;

public final class Words160 {
    private Words160() {
    }

    public static int sub(int[] x, int[] y, int[] z) {
        return Nat160.sub(x, y, z);
    }

    public static void mul(int[] x, int[] y, int[] zz) {
        Nat160.mul(x, y, zz);
    }

    public static int mulAddTo(int[] x, int[] y, int[] zz) {
        return Nat160.mulAddTo(x, y, zz);
    }

    public static boolean gte(int[] x, int[] y) {
        return Nat160.gte(x, y);
    }

    public static void square(int[] x, int[] zz) {
        Nat160.square(x, zz);
    }
}
