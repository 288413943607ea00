package unnamed;

/** What a card is bound with: its components and the card's id. */
public final class CardBindParams {
    public final ItemsHolder itemsHolder;
    public final long id;

    public CardBindParams(ItemsHolder itemsHolder, long id) {
        this.itemsHolder = itemsHolder;
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
