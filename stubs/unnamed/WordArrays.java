// Stand-in name: Bouncy Castle's Nat (arithmetic on numbers held as arrays of 32-bit words) under the
// name and argument order its callers use; each member hands on to the served org.bouncycastle.math.raw.Nat.
package unnamed;

import org.bouncycastle.math.raw.Nat;

public final class WordArrays {
    private WordArrays() {
    }

    /** Subtracts a 33-bit value x (2^32 + x) from the len words of z; returns the borrow. */
    public static int subtractSmall(int[] z, int len, int x) {
        return Nat.sub33From(len, x, z);
    }

    /** Adds a 33-bit value x (2^32 + x) to the len words of z; returns the carry. */
    public static int addSmall(int[] z, int len, int x) {
        return Nat.add33To(len, x, z);
    }

    public static boolean gte(int len, int[] x, int[] y) {
        return Nat.gte(len, x, y);
    }

    public static int addTo(int len, int[] x, int[] z) {
        return Nat.addTo(len, x, z);
    }

    /** Adds one to z from word pos on (of len words); returns the carry out. */
    public static int incrementAt(int[] z, int len, int pos) {
        return Nat.incAt(len, z, pos);
    }

    /** Adds one to z from word pos on (of len words); returns the carry out. */
    public static int incrementFrom(int len, int pos, int[] z) {
        return Nat.incAt(len, z, pos);
    }
}
