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

    /**
     * The Compose color (an sRGB color value) that the first one makes drawn over the second, as
     * Compose's Color.compositeOver does.
     */
    public static long compositeOver(long foreground, long background) {
        int fg = (int) (foreground >>> 32);
        int bg = (int) (background >>> 32);
        float fa = ((fg >>> 24) & 0xff) / 255f;
        float ba = ((bg >>> 24) & 0xff) / 255f;
        float a = fa + ba * (1f - fa);
        int r = compositeChannel((fg >> 16) & 0xff, (bg >> 16) & 0xff, fa, ba, a);
        int g = compositeChannel((fg >> 8) & 0xff, (bg >> 8) & 0xff, fa, ba, a);
        int b = compositeChannel(fg & 0xff, bg & 0xff, fa, ba, a);
        int argb = (Math.round(a * 255f) << 24) | (r << 16) | (g << 8) | b;
        return (argb & 0xFFFFFFFFL) << 32;
    }

    private static int compositeChannel(int fg, int bg, float fa, float ba, float a) {
        if (a == 0f) {
            return 0;
        }
        return Math.round((fg * fa + bg * ba * (1f - fa)) / a);
    }
}
