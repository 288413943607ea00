package unnamed;

import java.util.List;

public abstract class Brush {
    @NonNull
    public static final Companion Companion = new Companion();

    public Brush() {
    }

    /**
     * Applies this brush to the given paint for a drawing area of the given packed size.
     */
    public abstract void applyTo(float alpha, long size, @NonNull GraphicsPaint paint);

    public static final class Companion {
        // Bits 2 and 4 of the mask select the default start and end.
        public static GradientBrush createSweepGradient(Companion companion, List colors, float start, float end, int mask) {
            // Both start and end are placed on the y axis at x 0. With both mask bits set, the
            // gradient spans 0 to positive infinity.
            if((mask & 2) != 0) {
                start = 0.0f;
            }
            if((mask & 4) != 0) {
                end = Float.POSITIVE_INFINITY;
            }
            long startOffset = Offsets.of(0.0f, start);
            long endOffset = Offsets.of(0.0f, end);
            return new GradientBrush(colors, startOffset, endOffset, 0);
        }
    }

}
