package unnamed;

/** The response to a GraphQL request: the operation's data (null when it failed). */
public final class ApolloResponse<D extends Operation.Data> {
    public final ApolloRequest<D> request;
    public final D data;
    /** When the request began (ms), or 0 when not known. */
    public final long startMillis;

    public ApolloResponse(ApolloRequest<D> request, D data) {
        this(request, data, 0L);
    }

    public ApolloResponse(ApolloRequest<D> request, D data, long startMillis) {
        this.request = request;
        this.data = data;
        this.startMillis = startMillis;
    }

    /** This response, stamped with the time its request began. */
    public ApolloResponse<D> withStartTime(long startMillis) {
        return new ApolloResponse<>(request, data, startMillis);
    }
}
