package unnamed;

/** Logs what happens to a card (shown, clicked...) with the id of the card's item. */
public interface ShopModuleHeaderBinder {
    void log(String event, Object id);
}
