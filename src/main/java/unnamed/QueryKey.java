package unnamed;

/** Which rows of a table a loader reads. */
public final class QueryKey {
    public final QueryArgs args;

    public QueryKey(QueryArgs args) {
        this.args = args;
    }
}
