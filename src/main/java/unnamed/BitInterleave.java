package unnamed;

/** Spreads the bits of words apart with zero bits between them (squaring over GF(2)). */
public final class BitInterleave {
    private BitInterleave() {
    }

    /** Each of the n words of x becomes two words of zz: bit k goes to bit 2k. */
    public static void expand(int n, long[] x, long[] zz) {
        for (int i = 0; i < n; i++) {
            zz[2 * i] = spread((int) x[i]);
            zz[2 * i + 1] = spread((int) (x[i] >>> 32));
        }
    }

    private static long spread(int half) {
        long r = 0;
        for (int k = 0; k < 32; k++) {
            r |= ((long) ((half >>> k) & 1)) << (2 * k);
        }
        return r;
    }
}
