package unnamed;

import java.io.IOException;

/**
 * Writes a model to a {@link JsonOutput} and reads it back from a {@link JsonInput}. An object is
 * written as an array holding the serializer's version and then the model's fields; null is
 * written as null. Subclasses write and read the fields in {@link #serialize} and
 * {@link #deserialize} (or one of the other names of those two).
 */
public abstract class ObjectSerializer<T> {

    /** Version written with each object; deserialize gets the version the object was written with. */
    public final int version;

    protected ObjectSerializer() {
        this(0);
    }

    protected ObjectSerializer(int version) {
        this.version = version;
    }

    /** Writes the fields of a model. */
    public void serialize(JsonOutput output, T value) throws IOException {
        serializeValue(output, value);
    }

    public void serializeValue(JsonOutput output, T value) throws IOException {
        throw new UnsupportedOperationException(getClass().getName() + " does not write objects");
    }

    /** Reads the fields of a model written with the given version. */
    public T deserialize(JsonInput input, int version) throws IOException, ClassNotFoundException {
        return deserializeValue(input, version);
    }

    public T deserializeValue(JsonInput input, int version) throws IOException, ClassNotFoundException {
        return read(input, version);
    }

    public T read(JsonInput input, int version) throws IOException, ClassNotFoundException {
        throw new UnsupportedOperationException(getClass().getName() + " does not read objects");
    }

    /** Reads the fields of a model written by {@link #serialize} with this serializer's version. */
    public T deserialize(JsonInput input) throws IOException, ClassNotFoundException {
        return deserialize(input, version);
    }

    /** Writes a model, or null. */
    public void write(JsonOutput output, T value) throws IOException {
        if (value == null) {
            output.writeNull();
            return;
        }
        output.beginArray();
        output.writeInt(version);
        serialize(output, value);
        output.endArray();
    }

    /** Writes a model to an output seen as a {@link SerializerOutput} (every output is a JsonOutput). */
    public void write(SerializerOutput output, T value) throws IOException {
        write((JsonOutput) output, value);
    }

    /** Writes a model to the app's output, which is both a JsonOutput and a SerializerOutput. */
    public void write(SerializationOutput output, T value) throws IOException {
        write((JsonOutput) output, value);
    }

    /** Reads what {@link #write} wrote. */
    public T read(JsonInput input) throws IOException, ClassNotFoundException {
        if (input.peekNull()) {
            input.nextNull();
            return null;
        }
        input.beginArray();
        int writtenVersion = input.readInt();
        T value = deserialize(input, writtenVersion);
        input.endArray();
        return value;
    }

    public void writeObject(JsonOutput output, T value) throws IOException {
        write(output, value);
    }

    public T readObject(JsonInput input) throws IOException, ClassNotFoundException {
        return read(input);
    }
}
