package unnamed;

/** What a card is bound with: the card's data. */
public class CardBindData {
    public Object card;
}
