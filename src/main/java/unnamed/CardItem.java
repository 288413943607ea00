package unnamed;

/**
 * An item shown as a card, with its data.
 */
public class CardItem<T> {

    public final T data;

    public CardItem(T data) {
        this.data = data;
    }
}
