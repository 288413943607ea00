package unnamed;

/** Mixes colors. */
public final class ColorBlend {
    private ColorBlend() {
    }

    /** The color ratio of the way from the first color to the second, channel by channel. */
    public static int blend(float ratio, int from, int to) {
        float keep = 1f - ratio;
        int a = Math.round(((from >>> 24) & 0xff) * keep + ((to >>> 24) & 0xff) * ratio);
        int r = Math.round(((from >> 16) & 0xff) * keep + ((to >> 16) & 0xff) * ratio);
        int g = Math.round(((from >> 8) & 0xff) * keep + ((to >> 8) & 0xff) * ratio);
        int b = Math.round((from & 0xff) * keep + (to & 0xff) * ratio);
        return (a << 24) | (r << 16) | (g << 8) | b;
    }

    /** The color a theme token has in the theme shown: the light or the dark one (packed colors). */
    public static long of(long token, long light, long dark, Composer composer) {
        return (Boolean) composer.consume(CompositionLocals.IS_DARK_MODE) ? dark : light;
    }
}
