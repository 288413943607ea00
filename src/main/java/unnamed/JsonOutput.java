package unnamed;

import java.io.IOException;

/**
 * Output of the app's serializers and JSON adapters. Values are written in order; JSON structure
 * (objects, arrays, names) is written with the same output. Each value write returns the output
 * (as the class every output is, {@link SerializationOutput}) so writes can be chained.
 */
public abstract class JsonOutput {

    public abstract JsonOutput name(String name) throws IOException;

    public abstract JsonOutput beginObject() throws IOException;

    public abstract JsonOutput endObject() throws IOException;

    public abstract JsonOutput beginArray() throws IOException;

    public abstract JsonOutput endArray() throws IOException;

    public abstract SerializationOutput writeNull() throws IOException;

    /** A null string is written as a JSON null. */
    public abstract SerializationOutput writeString(String value) throws IOException;

    public abstract SerializationOutput writeLong(long value) throws IOException;

    public abstract SerializationOutput writeDouble(double value) throws IOException;

    public abstract SerializationOutput writeBoolean(boolean value) throws IOException;

    public SerializationOutput writeInt(int value) throws IOException {
        return writeLong(value);
    }

    public SerializationOutput writeInteger(Integer value) throws IOException {
        return value == null ? writeNull() : writeInt(value);
    }

    public SerializationOutput writeLong(Long value) throws IOException {
        return value == null ? writeNull() : writeLong(value.longValue());
    }

    public SerializationOutput writeBoolean(Boolean value) throws IOException {
        return value == null ? writeNull() : writeBoolean(value.booleanValue());
    }

    public SerializationOutput writeOptionalString(String value) throws IOException {
        return writeString(value);
    }

    public SerializationOutput writeNullableString(String value) throws IOException {
        return writeString(value);
    }

    /** Long value (the short name some serializers use). */
    public SerializationOutput A(long value) throws IOException {
        return writeLong(value);
    }

    /** Writes a model's first int field; the writer returned writes the fields after it. */
    public FieldWriter beginField(int value) throws IOException {
        writeInt(value);
        return new FieldWriter(this);
    }
}
