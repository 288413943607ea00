/*
 * Stores one list entry's text and turns it into a single JSON string and back through the shared
 * EntrySerializer.INSTANCE.
 */
package unnamed;

import java.io.IOException;

/** One entry of a card's rich text list: a text. */
public final class RichTextEntry {
    public final String text;

    public RichTextEntry(String text) {
        this.text = text;
    }

    public static final class EntrySerializer extends ObjectSerializer<RichTextEntry> {
        public static final EntrySerializer INSTANCE = new EntrySerializer();

        @Override
        public void serialize(JsonOutput output, RichTextEntry value) throws IOException {
            output.writeString(value.text);
        }

        @Override
        public RichTextEntry read(JsonInput input, int version) throws IOException {
            // Reads the one string written by serialize. The version plays no part, so every
            // version uses the same layout.
            return new RichTextEntry(input.readString());
        }
    }
}
