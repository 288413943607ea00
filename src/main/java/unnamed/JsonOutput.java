package unnamed;

import java.io.IOException;

/**
 * Output of the app's serializers and JSON adapters. Values are written in order; JSON structure
 * (objects, arrays, names) is written with the same output. Each value write returns the output
 * so writes can be chained.
 */
public abstract class JsonOutput {

    public abstract JsonOutput name(String name) throws IOException;

    public abstract JsonOutput beginObject() throws IOException;

    public abstract JsonOutput endObject() throws IOException;

    public abstract JsonOutput beginArray() throws IOException;

    public abstract JsonOutput endArray() throws IOException;

    public abstract ValueWriter writeNull() throws IOException;

    /** A null string is written as a JSON null. */
    public abstract ValueWriter writeString(String value) throws IOException;

    public abstract ValueWriter writeLong(long value) throws IOException;

    public abstract ValueWriter writeDouble(double value) throws IOException;

    public abstract ValueWriter writeBoolean(boolean value) throws IOException;

    public ValueWriter writeInt(int value) throws IOException {
        return writeLong(value);
    }

    public ValueWriter writeInteger(Integer value) throws IOException {
        return value == null ? writeNull() : writeInt(value);
    }

    public ValueWriter writeLong(Long value) throws IOException {
        return value == null ? writeNull() : writeLong(value.longValue());
    }

    public ValueWriter writeBoolean(Boolean value) throws IOException {
        return value == null ? writeNull() : writeBoolean(value.booleanValue());
    }

    public ValueWriter writeOptionalString(String value) throws IOException {
        return writeString(value);
    }

    /** Long value (the short name some serializers use). */
    public ValueWriter A(long value) throws IOException {
        return writeLong(value);
    }
}
