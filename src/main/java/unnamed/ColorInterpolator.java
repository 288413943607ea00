package unnamed;

/** The color part of the way from one ARGB color to another. */
public final class ColorInterpolator {
    private ColorInterpolator() {
    }

    public static int interpolate(float fraction, int from, int to) {
        return ColorBlend.blend(fraction, from, to);
    }
}
