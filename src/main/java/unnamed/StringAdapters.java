package unnamed;

/** Another name of the scalar adapters of {@link JsonHelper} that generated adapters use. */
public final class StringAdapters {
    public static final JsonAdapterOf<String> STRING = JsonHelper.STRING;

    private StringAdapters() {
    }
}
