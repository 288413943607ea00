package unnamed;

/** The built-in scalar adapters under the names GraphQL adapters use; they are JsonHelper's. */
public final class BuiltinAdapters {
    public static final JsonAdapterOf<String> STRING = JsonHelper.STRING;

    private BuiltinAdapters() {
    }
}
