/*
 * Holds the place id a draft is tagged with, serialized as one JSON string.
 */
package unnamed;

import java.io.IOException;

/** The place a draft is tagged with. */
public final class GeoTag {
    public static final ObjectSerializer<GeoTag> SERIALIZER = new ObjectSerializer<GeoTag>() {
        @Override
        public void serialize(JsonOutput output, GeoTag value) throws IOException {
            output.writeString(value.placeId);
        }

        @Override
        public GeoTag deserialize(JsonInput input, int version) throws IOException {
            // Reads back the single string that serialize wrote; version is not consulted.
            return new GeoTag(input.readString());
        }
    };

    public final String placeId;

    public GeoTag(String placeId) {
        this.placeId = placeId;
    }
}
