package unnamed;

/** Mixes two ARGB colors channel by channel. */
public final class ColorBlender {

    private ColorBlender() {
    }

    /** The color a fraction of the way from one color to the other (0 gives from, 1 gives to). */
    public static int blend(float fraction, int from, int to) {
        int result = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = (from >>> shift) & 0xff;
            int b = (to >>> shift) & 0xff;
            result |= (Math.round(a + (b - a) * fraction) & 0xff) << shift;
        }
        return result;
    }
}
