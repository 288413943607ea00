/*
 * Serializes a rich text as its plain text alone, one string per value.
 */
package unnamed;

import java.io.IOException;

/**
 * A text with formatting (its plain text here).
 */
public class RichText {

    public static final Serializer SERIALIZER = new Serializer();

    public final String text;
    /** The media items of the text. */
    public final MediaList<MediaItem> mediaItems = new MediaList<>();

    public RichText(String text) {
        this.text = text;
    }

    public static final class Serializer extends ObjectSerializer<RichText> {
        @Override
        public void serialize(JsonOutput output, RichText value) throws IOException {
            // Only text is written, and mediaItems isn't. A deserialized copy gets a new MediaList
            // instead of the original's items.
            output.writeString(value.text);
        }

        @Override
        public RichText deserialize(JsonInput input, int version) throws IOException {
            // The version argument is ignored; every version reads a single string.
            return new RichText(input.readString());
        }
    }
}
