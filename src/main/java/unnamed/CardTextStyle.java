package unnamed;

import java.io.IOException;

/** The style a card's rich text is shown in (RichTextItem's; the built TextStyle is Compose's). */
public final class CardTextStyle {
    public static final CardTextStyle DEFAULT = new CardTextStyle();

    /** Writes no fields: there is one style. */
    public static final ObjectSerializer<CardTextStyle> SERIALIZER = new ObjectSerializer<CardTextStyle>() {
        @Override
        public void serialize(JsonOutput output, CardTextStyle value) {
        }

        @Override
        public CardTextStyle read(JsonInput input, int version) throws IOException {
            return DEFAULT;
        }
    };
}
