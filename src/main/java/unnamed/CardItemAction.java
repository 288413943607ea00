/*
 * Holds the url that tapping a card's rich text opens. Its serializer writes that url as a single
 * string, and read wraps the string back into a new CardItemAction.
 */
package unnamed;

import java.io.IOException;

/** What tapping a card's rich text does: the url it opens. */
public final class CardItemAction {
    public static final ObjectSerializer<CardItemAction> SERIALIZER = new ObjectSerializer<CardItemAction>() {
        @Override
        public void serialize(JsonOutput output, CardItemAction value) throws IOException {
            // This is the only value written, so read must take exactly one string.
            output.writeString(value.url);
        }

        @Override
        public CardItemAction read(JsonInput input, int version) throws IOException {
            return new CardItemAction(input.readString());
        }
    };

    public final String url;

    public CardItemAction(String url) {
        this.url = url;
    }
}
