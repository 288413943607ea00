package unnamed;

/** An action taken on a card: its name and the card's id. */
public final class CardAction {
    public final String name;
    public final String cardId;

    public CardAction(String name, String cardId) {
        this.name = name;
        this.cardId = cardId;
    }
}
