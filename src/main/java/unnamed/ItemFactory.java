package unnamed;

/** Makes the item of an index. */
public interface ItemFactory {
    IndexedItem create(Integer index);
}
