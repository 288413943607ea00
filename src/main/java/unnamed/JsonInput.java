package unnamed;

import java.io.IOException;
import java.util.List;

/**
 * Input of the app's serializers and JSON adapters: reads back, in the same order, what a
 * {@link JsonOutput} wrote, or walks a JSON document (objects, arrays, names).
 */
public abstract class JsonInput {

    public abstract void beginObject() throws IOException;

    public abstract void endObject() throws IOException;

    public abstract void beginArray() throws IOException;

    public abstract void endArray() throws IOException;

    /** Whether the current object or array has more entries. */
    public abstract boolean hasNext() throws IOException;

    public abstract String nextName() throws IOException;

    /** The next value as a string; a JSON null gives null. */
    public abstract String nextString() throws IOException;

    public abstract long nextLong() throws IOException;

    public abstract double nextDouble() throws IOException;

    public abstract boolean nextBoolean() throws IOException;

    /** Whether the next value is a JSON null (it is not consumed). */
    public abstract boolean peekNull() throws IOException;

    public abstract void nextNull() throws IOException;

    public abstract void skipValue() throws IOException;

    /** Goes back to the first entry of the current object. */
    public abstract void rewind() throws IOException;

    public int nextInt() throws IOException {
        return (int) nextLong();
    }

    /**
     * Reads names of the current object until one is in {@code names} and returns its index; the
     * values of other names are skipped. Returns -1 at the end of the object.
     */
    public int selectName(List<String> names) throws IOException {
        while (hasNext()) {
            int index = names.indexOf(nextName());
            if (index != -1) {
                return index;
            }
            skipValue();
        }
        return -1;
    }

    public String readString() throws IOException {
        return nextString();
    }

    public String readNotNullString() throws IOException {
        String value = nextString();
        if (value == null) {
            throw new IOException("Expected a string but found null");
        }
        return value;
    }

    public String readNullableString() throws IOException {
        return nextString();
    }

    public String readOptionalString() throws IOException {
        return nextString();
    }

    public int readInt() throws IOException {
        return nextInt();
    }

    public long readLong() throws IOException {
        return nextLong();
    }

    /** Long value (the short name some serializers use). */
    public long A() throws IOException {
        return nextLong();
    }

    public double readDouble() throws IOException {
        return nextDouble();
    }

    public boolean readBoolean() throws IOException {
        return nextBoolean();
    }

    public Integer readNullableInteger() throws IOException {
        if (peekNull()) {
            nextNull();
            return null;
        }
        return nextInt();
    }

    public Long readNullableLong() throws IOException {
        if (peekNull()) {
            nextNull();
            return null;
        }
        return nextLong();
    }

    public Boolean readNullableBoolean() throws IOException {
        if (peekNull()) {
            nextNull();
            return null;
        }
        return nextBoolean();
    }

    /** A value written with {@link ObjectSerializer#writeObject}; null if null was written. */
    public <T> T readObject(ObjectSerializer<T> serializer) throws IOException, ClassNotFoundException {
        return serializer.readObject(this);
    }

    /** Another name of readObject. */
    public <T> T B(ObjectSerializer<T> serializer) throws IOException, ClassNotFoundException {
        return readObject(serializer);
    }

    public <T> T readNotNullObject(ObjectSerializer<T> serializer) throws IOException, ClassNotFoundException {
        T value = serializer.readObject(this);
        if (value == null) {
            throw new IOException("Expected an object but found null");
        }
        return value;
    }
}
