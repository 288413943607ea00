package unnamed;

/** A log entry about a post's card: what was done with it, and the item's place in a carousel. */
public class CardEvent extends ScribeLog<CardEvent> {

    public final CardEventType type;
    public final CardData card;
    public final int index;

    CardEvent(Builder builder) {
        this.type = builder.type;
        this.card = builder.card;
        this.index = builder.index;
        this.eventKey = builder.type == null ? "card" : "card::" + builder.type.key;
    }

    public static Builder builder(CardEventType type, CardData card) {
        Builder builder = new Builder();
        builder.type = type;
        builder.card = card;
        return builder;
    }

    public static class Builder {
        public CardEventType type;
        public CardData card;
        /** The item's place in a carousel, from 1 (0 for none). */
        public int index;

        public CardEvent build() {
            return new CardEvent(this);
        }
    }
}
