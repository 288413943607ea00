package unnamed;

/** Tracks the cards of one kind (its tag) on a screen, logging through the screen's event bus. */
public final class CardTracker {
    public final ShopModuleEventBus eventBus;
    public final String tag;

    public CardTracker(ShopModuleEventBus eventBus, String tag) {
        this.eventBus = eventBus;
        this.tag = tag;
    }
}
