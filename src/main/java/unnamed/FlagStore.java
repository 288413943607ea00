package unnamed;

/** Reads feature flags from the current user's feature switches. */
public final class FlagStore {
    public static final FlagStore INSTANCE = new FlagStore();

    public final Reader reader = new Reader();

    private FlagStore() {
    }

    public static final class Reader {
        /** The flag's value (a Boolean): the switch when set, else the flag's default. */
        public Object get(FeatureFlag flag) {
            return FeatureSwitches.get().isEnabled(flag.name, flag.defaultValue);
        }
    }
}
