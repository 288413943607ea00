package unnamed;

import java.util.List;

/** Walks a card's items: done once every item was handed out. */
public final class CardItemIterator {
    private final List<?> items;
    private int index;

    public CardItemIterator(List<?> items) {
        this.items = items;
    }

    public boolean getDone() {
        return index >= items.size();
    }

    public Object next() {
        return items.get(index++);
    }
}
