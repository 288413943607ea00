// Hands on to Apollo's BufferedSinkJsonWriter under its obfuscated name: a real
// com.apollographql.apollo.api.json.BufferedSinkJsonWriter writing JSON into an l03 buffer.
package unnamed;

import com.apollographql.apollo.api.json.BufferedSinkJsonWriter;

import java.io.Closeable;
import java.io.IOException;

public final class k13 implements Closeable {
    public final BufferedSinkJsonWriter a;

    public k13(l03 sink, String indent) {
        this.a = new BufferedSinkJsonWriter(sink.a, indent);
    }

    @Override
    public void close() throws IOException {
        a.close();
    }
}
