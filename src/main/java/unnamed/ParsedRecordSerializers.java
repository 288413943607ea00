package unnamed;

/** Holds the serializer of {@link ParsedRecord}. */
public final class ParsedRecordSerializers {
    public static final ModelSerializer<ParsedRecord> SERIALIZER = new ModelSerializer<ParsedRecord>() {
    };

    private ParsedRecordSerializers() {
    }
}
