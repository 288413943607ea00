package unnamed;

/** Reads a named feature flag's value from the current user's feature switches (off when unset). */
public final class FlagParser {
    private FlagParser() {
    }

    public static Boolean parse(String flagName) {
        return FeatureSwitches.get().getBoolean(flagName, false);
    }
}
