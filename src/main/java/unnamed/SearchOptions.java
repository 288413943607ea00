package unnamed;

/** How a page's search starts: the query it opens with, if any. */
public final class SearchOptions {
    public final String initialQuery;

    public SearchOptions(String initialQuery) {
        this.initialQuery = initialQuery;
    }
}
