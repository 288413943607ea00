package unnamed;

/** The defaults of a list's empty state. */
public final class EmptyStateDefaults {
    public static final EmptyStateStyle DEFAULT_STYLE = new EmptyStateStyle();

    private EmptyStateDefaults() {
    }
}
