/*
 * Holds the audience a post is narrowcast to as one string, stored and read through SERIALIZER.
 */
package unnamed;

import java.io.IOException;

/** Who a post is narrowcast to (the audience it is limited to). */
public final class NarrowcastType {
    public static final ObjectSerializer<NarrowcastType> SERIALIZER = new ObjectSerializer<NarrowcastType>() {
        @Override
        public void serialize(JsonOutput output, NarrowcastType value) throws IOException {
            output.writeString(value.audience);
        }

        @Override
        public NarrowcastType deserialize(JsonInput input, int version) throws IOException {
            // Reads back the single string that serialize wrote. The version is ignored, so any
            // field added later must be written and read in the same order.
            return new NarrowcastType(input.readString());
        }
    };

    public final String audience;

    public NarrowcastType(String audience) {
        this.audience = audience;
    }
}
