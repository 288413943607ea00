/*
 * Records where a self-thread was started as a source string, with a serializer that writes and
 * reads only that string.
 */
package unnamed;

import java.io.IOException;

/** Where the user started writing a thread of their own posts. */
public final class SelfThreadEntrypoint {
    public static final ObjectSerializer<SelfThreadEntrypoint> SERIALIZER = new ObjectSerializer<SelfThreadEntrypoint>() {
        @Override
        public void serialize(JsonOutput output, SelfThreadEntrypoint value) throws IOException {
            // Only the source is written, so deserialize reads back exactly one string.
            output.writeString(value.source);
        }

        @Override
        public SelfThreadEntrypoint deserialize(JsonInput input, int version) throws IOException {
            // The version is ignored; every version is read as one string.
            return new SelfThreadEntrypoint(input.readString());
        }
    };

    public final String source;

    public SelfThreadEntrypoint(String source) {
        this.source = source;
    }
}
