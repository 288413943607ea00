package unnamed;

/**
 * Another name of JsonHelper's built-in adapters.
 */
public final class BuiltInAdapters {

    public static final JsonAdapterOf<String> stringAdapter = JsonHelper.stringAdapter;

    private BuiltInAdapters() {
    }
}
