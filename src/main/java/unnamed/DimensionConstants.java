package unnamed;

/** Units sizes are given in. */
public final class DimensionConstants {
    /** The unit a bare factor is measured in. */
    public static final String defaultUnit = "dp";

    private DimensionConstants() {
    }
}
