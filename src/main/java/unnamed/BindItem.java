package unnamed;

/** One component of a card to bind, with the card's bind params and its position (-1: none). */
public final class BindItem extends CardItem<ComponentItem> {
    public final CardBindParams params;
    public final int position;

    public BindItem(ComponentItem item, CardBindParams params, int position) {
        super(item);
        this.params = params;
        this.position = position;
    }
}
