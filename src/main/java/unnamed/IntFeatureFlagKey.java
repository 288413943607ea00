package unnamed;

/** A feature switch holding a whole number, with the value it has until one is set. */
public final class IntFeatureFlagKey {
    public final String name;
    public final int defaultValue;

    public IntFeatureFlagKey(String name, int defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
