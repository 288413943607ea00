package unnamed;

/**
 * A tappable text action (of a banner or prompt); its payload is what the action handler acts on.
 */
public final class TextAction {
    public final Object payload;

    public TextAction(Object payload) {
        this.payload = payload;
    }
}
