package unnamed;

/** Binds a list item's object graph to the item it shows. */
public interface ItemObjectBinder {
}
