package unnamed;

/** A card attached to a post or message: the card, with its link. */
public final class CardAttachment {

    /** An attached card's link. */
    public static final class Card {
        public final String url;

        public Card(String url) {
            this.url = url;
        }
    }

    public final Card card;

    public CardAttachment(Card card) {
        this.card = card;
    }
}
