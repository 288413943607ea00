package unnamed;

import java.io.IOException;

/**
 * JSON writer of the GraphQL adapters, under the name most of them take it by; the same writer as
 * {@link JsonWriter2}.
 */
public abstract class JsonWriter extends JsonWriter2 {

    public JsonOutput writeStartObject() throws IOException {
        return beginObject();
    }

    public JsonOutput writeEndObject() throws IOException {
        return endObject();
    }

    public JsonOutput startObject() throws IOException {
        return beginObject();
    }

    /** Writes a string value. */
    public JsonOutput value(String value) throws IOException {
        return writeString(value);
    }

    /** Writes a field holding a string: the name, then the value. */
    public JsonOutput writeField(String name, String value) throws IOException {
        name(name);
        return writeString(value);
    }

    /** Writes a field holding a number: the value, then the field's name. */
    public JsonOutput writeNumberField(int value, String name) throws IOException {
        name(name);
        return writeInt(value);
    }

    public JsonOutput writeStringField(String name, String value) throws IOException {
        return writeField(name, value);
    }

    public JsonOutput writeNumberField(String name, double value) throws IOException {
        name(name);
        writeDouble(value);
        return this;
    }

    /** Starts a field holding an array; {@link #writeEndArray} closes it. */
    public JsonOutput writeArrayFieldStart(String name) throws IOException {
        name(name);
        return beginArray();
    }

    public JsonOutput writeEndArray() throws IOException {
        return endArray();
    }

    /** A writer that writes into the given output. */
    public static JsonWriter over(SerializationOutput out) {
        return new JsonWriter() {
            @Override
            public JsonOutput name(String name) throws IOException {
                return out.name(name);
            }

            @Override
            public JsonOutput beginObject() throws IOException {
                return out.beginObject();
            }

            @Override
            public JsonOutput endObject() throws IOException {
                return out.endObject();
            }

            @Override
            public JsonOutput beginArray() throws IOException {
                return out.beginArray();
            }

            @Override
            public JsonOutput endArray() throws IOException {
                return out.endArray();
            }

            @Override
            public SerializationOutput writeNull() throws IOException {
                return out.writeNull();
            }

            @Override
            public SerializationOutput writeString(String value) throws IOException {
                return out.writeString(value);
            }

            @Override
            public SerializationOutput writeLong(long value) throws IOException {
                return out.writeLong(value);
            }

            @Override
            public SerializationOutput writeDouble(double value) throws IOException {
                return out.writeDouble(value);
            }

            @Override
            public SerializationOutput writeBoolean(boolean value) throws IOException {
                return out.writeBoolean(value);
            }
        };
    }
}
