package unnamed;

/** Handles an item by its key. */
public interface ItemHandler {
    void handle(StableItemKey key);
}
