package unnamed;

/** Reads a GraphQL result with no fields besides those at its path. */
public final class NoExtraFields {
    public static final NoExtraFields INSTANCE = new NoExtraFields();

    private NoExtraFields() {
    }
}
