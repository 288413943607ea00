package unnamed;

/** Makes a view's content description from its items. */
public interface ContentDescriptionFactory<T> {
}
