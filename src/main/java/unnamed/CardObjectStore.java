package unnamed;

import java.util.Map;

/** The objects of a card, by their keys. */
public final class CardObjectStore {
    public final Map<?, ?> objects;

    public CardObjectStore(Map<?, ?> objects) {
        this.objects = objects;
    }
}
