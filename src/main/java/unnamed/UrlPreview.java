/*
 * Holds a link preview's data and its serializer, which writes previewData as one string and,
 * whatever the version, builds a new UrlPreview from the single string it reads back.
 */
package unnamed;

import java.io.IOException;

/** Preview of a link in a post; previewData is null until loaded. */
public class UrlPreview {
    public static final ObjectSerializer<UrlPreview> SERIALIZER = new ObjectSerializer<UrlPreview>() {
        @Override
        public void serialize(JsonOutput output, UrlPreview value) throws IOException {
            output.writeString(value.previewData);
        }

        @Override
        public UrlPreview deserialize(JsonInput input, int version) throws IOException {
            return new UrlPreview(input.readString());
        }
    };

    public final String previewData;

    public UrlPreview(String previewData) {
        this.previewData = previewData;
    }
}
