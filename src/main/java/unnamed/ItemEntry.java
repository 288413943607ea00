package unnamed;

/** An entry of an item list. */
public interface ItemEntry {
}
