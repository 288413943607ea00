package unnamed;

/** Hears of an item by its stable key. */
public interface ItemListener {
    void onItem(StableItemKey key);
}
