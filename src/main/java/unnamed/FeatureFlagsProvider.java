package unnamed;

/** Reads the feature flag keys from the current user's feature switches. */
public final class FeatureFlagsProvider {
    public static final FeatureFlagsProvider INSTANCE = new FeatureFlagsProvider();

    public final Source source = new Source();

    private FeatureFlagsProvider() {
    }

    public static final class Source {
        /** A {@link StringFlag}'s String or an {@link IntFeatureFlagKey}'s Integer: the switch when set, else the default. */
        public Object get(Object key) {
            FeatureSwitches switches = FeatureSwitches.get();
            if (key instanceof StringFlag) {
                StringFlag flag = (StringFlag) key;
                return switches.getString(flag.name, flag.defaultValue);
            }
            IntFeatureFlagKey flag = (IntFeatureFlagKey) key;
            return switches.getInt(flag.defaultValue, flag.name);
        }
    }
}
