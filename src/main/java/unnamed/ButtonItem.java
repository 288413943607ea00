package unnamed;

/** A card's button component; the button's own kind picks its binder. */
public final class ButtonItem extends ComponentItem {
    public ButtonItem(ItemType type) {
        super(type);
    }
}
