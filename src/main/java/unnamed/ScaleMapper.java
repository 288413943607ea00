package unnamed;

/** Maps values onto a scale after clamping them to [min, max]. */
public class ScaleMapper {
    public final ValueScale.Mapping scale;
    public final double min;
    public final double max;

    public ScaleMapper(ValueScale.Mapping scale, double min, double max) {
        this.scale = scale;
        this.min = min;
        this.max = max;
    }
}
