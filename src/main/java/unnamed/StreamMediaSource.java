/*
 * Holds a stream's media address, with a serializer that writes it as a single string and reads it
 * back the same way.
 */
package unnamed;

import java.io.IOException;

/** Where a stream's media comes from: its address. */
public final class StreamMediaSource {
    public static final ObjectSerializer<StreamMediaSource> SERIALIZER = new ObjectSerializer<StreamMediaSource>() {
        @Override
        public void serialize(JsonOutput output, StreamMediaSource source) throws IOException {
            output.writeString(source.uri);
        }

        @Override
        public StreamMediaSource deserialize(JsonInput input, int version) throws IOException {
            // Serialize writes only the uri, so exactly one string is read back. The version
            // argument is not read, so every version gets this one-field layout.
            return new StreamMediaSource(input.readString());
        }
    };

    public final String uri;

    public StreamMediaSource(String uri) {
        this.uri = uri;
    }
}
