package unnamed;

import java.io.IOException;

/** Something shown beside or below a card's rich text (leading, trailing, footer): a text. */
public final class RichTextAccessory {
    public static final ObjectSerializer<RichTextAccessory> SERIALIZER = new ObjectSerializer<RichTextAccessory>() {
        @Override
        public void serialize(JsonOutput output, RichTextAccessory value) throws IOException {
            output.writeString(value.text);
        }

        @Override
        public RichTextAccessory read(JsonInput input, int version) throws IOException {
            return new RichTextAccessory(input.readString());
        }
    };

    public final String text;

    public RichTextAccessory(String text) {
        this.text = text;
    }
}
