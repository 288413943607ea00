package unnamed;

/** A named setting of the ads code, with the value it has until one is set. */
public final class ConfigFlag {
    public final String name;
    public final Object defaultValue;

    /** Whether the flag is on for the current user (its default when the switch has no value). */
    public boolean isEnabled() {
        return FeatureSwitches.getCurrent().isEnabled(name, Boolean.TRUE.equals(defaultValue));
    }

    public ConfigFlag(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
