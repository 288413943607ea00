package unnamed;

/** Holds the serializer of {@link ParsedEntry}. */
public final class ParsedEntrySerializers {
    public static final ModelSerializer<ParsedEntry> SERIALIZER = new ModelSerializer<ParsedEntry>() {
    };

    private ParsedEntrySerializers() {
    }
}
