// Stands in for Apollo's BufferedSinkJsonWriter under its obfuscated name: a JSON writer into an l03
// buffer, handing on to Moshi's JsonWriter.
package unnamed;

import com.squareup.moshi.JsonWriter;

import java.io.Closeable;
import java.io.IOException;

public final class k13 implements Closeable {
    public final JsonWriter a;

    public k13(l03 sink, String indent) {
        this.a = JsonWriter.of(sink.a);
        if (indent != null) {
            this.a.setIndent(indent);
        }
    }

    @Override
    public void close() throws IOException {
        a.close();
    }
}
