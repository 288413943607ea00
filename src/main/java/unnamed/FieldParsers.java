package unnamed;

/** Reads a model stored in serialized form in a field of another. */
public final class FieldParsers {
    private FieldParsers() {
    }

    /** The field's model, or null when the field is empty or can't be read; the name is for logs. */
    public static <T> T parseField(byte[] field, String fieldName, ObjectSerializer<T> reader) {
        T value = BinaryCodec.decode(field, reader);
        if (value == null && field != null) {
            android.util.Log.w("FieldParsers", "Cannot read " + fieldName);
        }
        return value;
    }
}
