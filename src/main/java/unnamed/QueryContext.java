package unnamed;

/** What a query's cache read or write runs with: whether the cache may answer it. */
public final class QueryContext {
    public final boolean useCache;

    public QueryContext(boolean useCache) {
        this.useCache = useCache;
    }
}
