package unnamed;

/** An item made for an index. */
public interface IndexedItem {
}
