/*
 * Wraps a Moshi JSON adapter so nulls never reach it in either direction: null tokens read as
 * null, null values write a JSON null, and everything else goes to the wrapped adapter.
 */
package unnamed;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

public final class NullSafeJsonAdapter<T> extends JsonAdapter<T> {
    public final JsonAdapter<T> delegate;

    public NullSafeJsonAdapter(JsonAdapter<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public final T fromJson(com.squareup.moshi.JsonReader reader) throws IOException {
        // A null token is consumed and read as null
        if (reader.peek() == com.squareup.moshi.JsonReader.Token.NULL) {
            reader.nextNull();
            return null;
        } else {
            return delegate.fromJson(reader);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, T value) throws IOException {
        if (value == null) {
            writer.nullValue();
        } else {
            delegate.toJson(writer, value);
        }
    }

    @Override
    public final String toString() {
        // Named after the wrapped adapter with a .nullSafe() suffix.
        return delegate + ".nullSafe()";
    }
}
