package unnamed;

/** One component of a card (details, image, button...), of the kind its type names. */
public abstract class ComponentItem {
    public final ItemType type;

    protected ComponentItem(ItemType type) {
        this.type = type;
    }
}
