package unnamed;

/** Asks for a page of the DM inbox: the conversations sorted before a time (all when 0), newest first. */
public final class InboxRequest implements QueryRequest {
    public final long before;
    public final int limit;

    public InboxRequest(long before, int limit) {
        this.before = before;
        this.limit = limit;
    }

    @Override
    public QueryArgs getQueryArgs() {
        QueryArgs.Builder builder = new QueryArgs.Builder().orderBy("sort_timestamp DESC").limit(limit);
        if (before > 0) {
            builder.where("sort_timestamp < ?", before);
        }
        return builder.build();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InboxRequest && ((InboxRequest) other).before == before && ((InboxRequest) other).limit == limit;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(before) * 31 + limit;
    }
}
