package unnamed;

/**
 * Describes if the control was enabled or disabled
 */
public enum ToggleState {
    ENABLED("enabled"),
    DISABLED("disabled");

    @NonNull
    public final String value;

    ToggleState(String value) {
        this.value = value;
    }

    /** Whether the control is on. */
    public final boolean isEnabled() {
        return this == ENABLED;
    }

    /**
     * Returns the lowercase value, not the constant name.
     */
    @Override
    @NonNull
    public final String toString() {
        return value;
    }
}
