package unnamed;

/** Scales values. */
public final class ValueScale {
    private ValueScale() {
    }

    /** Maps a value onto the scale. */
    public interface Mapping {
        double mapValue(double value);
    }
}
