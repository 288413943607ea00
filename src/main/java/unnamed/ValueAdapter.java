package unnamed;

import java.io.IOException;

/**
 * Reads one JSON scalar of type T and writes it back. The context argument (a field type or
 * scalar context) does not change how a scalar is read. The method pairs are other names of
 * read and write.
 */
public abstract class ValueAdapter<T> {
    public abstract T read(JsonInput reader, Object context) throws IOException;

    public abstract void write(JsonOutput writer, Object context, T value) throws IOException;

    public final T fromJson(JsonInput reader, Object context) throws IOException {
        return read(reader, context);
    }

    public final void toJson(JsonOutput writer, Object context, T value) throws IOException {
        write(writer, context, value);
    }

    public final T readValue(JsonInput reader, Object context) throws IOException {
        return read(reader, context);
    }

    public final void writeValue(JsonOutput writer, Object context, T value) throws IOException {
        write(writer, context, value);
    }

    public final T b(JsonInput reader, Object context) throws IOException {
        return read(reader, context);
    }

    public final void a(JsonOutput writer, Object context, T value) throws IOException {
        write(writer, context, value);
    }
}
