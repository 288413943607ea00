package unnamed;

/** A card's items, walked with an iterator. */
public interface CardItemSource {
    CardItemIterator itemIterator();
}
