package unnamed;

/** Where a card's logged events say they come from: its display mode's name as the component. */
public final class CardScribeSources {

    public final String component;

    private CardScribeSources(String component) {
        this.component = component;
    }

    public static CardScribeSources forDisplayMode(ShopModuleStateStore displayMode) {
        return new CardScribeSources(displayMode.name);
    }
}
