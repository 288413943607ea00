package unnamed;

/**
 * An item of content a list shows, holding data of type T.
 */
public interface ContentItem<T> {
    /** The text shown with the item; null when it has none. */
    default String getText() {
        return null;
    }
}
