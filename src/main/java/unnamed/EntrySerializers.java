package unnamed;

/** Serializers of data entries. */
public final class EntrySerializers {
    /** A data entry's payload. */
    public static final ObjectSerializer<String> PAYLOAD = CoreSerializers.STRING;

    private EntrySerializers() {
    }
}
