package unnamed;

/**
 * An item of content a list shows, holding data of type T.
 */
public interface ContentItem<T> {
}
