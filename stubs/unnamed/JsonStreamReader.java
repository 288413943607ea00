// Stands in for Lottie's streaming JSON reader (com.airbnb.lottie.parser.moshi.JsonReader) under the
// name the callers use; it reads through Moshi's JsonReader. peekToken() numbers the tokens from 1:
// BEGIN_ARRAY, END_ARRAY, BEGIN_OBJECT, END_OBJECT, NAME, STRING, NUMBER, BOOLEAN, NULL, END_DOCUMENT.
package unnamed;

import com.squareup.moshi.JsonReader;
import java.io.IOException;
import okio.BufferedSource;

public final class JsonStreamReader {
    private final JsonReader reader;

    private JsonStreamReader(JsonReader reader) {
        this.reader = reader;
    }

    public static JsonStreamReader of(BufferedSource source) {
        return new JsonStreamReader(JsonReader.of(source));
    }

    /** Names a reader can match without building strings. */
    public static final class KeyOptions {
        final JsonReader.Options options;

        private KeyOptions(JsonReader.Options options) {
            this.options = options;
        }

        public static KeyOptions of(String... names) {
            return new KeyOptions(JsonReader.Options.of(names));
        }
    }

    public void beginObject() throws IOException {
        reader.beginObject();
    }

    public void endObject() throws IOException {
        reader.endObject();
    }

    public void beginArray() throws IOException {
        reader.beginArray();
    }

    public void endArray() throws IOException {
        reader.endArray();
    }

    public boolean hasNext() throws IOException {
        return reader.hasNext();
    }

    /** The index of the next name among the options (the name is read), or -1 (nothing is read). */
    public int selectName(KeyOptions options) throws IOException {
        return reader.selectName(options.options);
    }

    public double nextDouble() throws IOException {
        return reader.nextDouble();
    }

    public int nextInt() throws IOException {
        return reader.nextInt();
    }

    public void skipValue() throws IOException {
        reader.skipValue();
    }

    public int peekToken() throws IOException {
        return reader.peek().ordinal() + 1;
    }
}
