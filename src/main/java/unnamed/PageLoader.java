package unnamed;

/** Loads pages of items from a source; a loader without a source has nothing to load. */
public class PageLoader<T> {
    public final Object source;

    public PageLoader(Object source) {
        this.source = source;
    }
}
