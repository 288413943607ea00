package unnamed;

/**
 * An item shown as a card, with its data.
 */
public class CardItem<T> {

    public final T data;
    /** How the item is shown now (its layout), as the card's binders read it. */
    public final CardDisplayState state = new CardDisplayState();

    public CardItem(T data) {
        this.data = data;
    }
}
