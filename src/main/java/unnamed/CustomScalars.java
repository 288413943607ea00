package unnamed;

/** The custom scalar context the built-in adapters are called with. */
public final class CustomScalars {
    public static final JsonFieldType DEFAULT = JsonFieldType.DEFAULT;

    private CustomScalars() {
    }
}
