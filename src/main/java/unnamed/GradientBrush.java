package unnamed;

import java.util.List;

/**
 * A brush that fills with colors changing along the line from start to end (packed Offsets). An
 * infinite coordinate stands for the edge of the area painted.
 */
public final class GradientBrush extends Brush {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public GradientBrush(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public void applyTo(float alpha, long size, GraphicsPaint paint) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        paint.alpha = alpha;
        paint.gradientColors = colors;
        paint.gradientStart = Offsets.of(edge(Offsets.x(start), width), edge(Offsets.y(start), height));
        paint.gradientEnd = Offsets.of(edge(Offsets.x(end), width), edge(Offsets.y(end), height));
    }

    private static float edge(float coordinate, float extent) {
        return Float.isInfinite(coordinate) ? extent : coordinate;
    }
}
