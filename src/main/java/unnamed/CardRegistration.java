package unnamed;

/** A bound card registered with its tracker: the card's id and where it is shown. */
public final class CardRegistration {
    public final String cardId;
    public final CardContext context;
    public final CardTracker tracker;

    public CardRegistration(String cardId, CardContext context, CardTracker tracker) {
        this.cardId = cardId;
        this.context = context;
        this.tracker = tracker;
    }
}
