package unnamed;

/** The response to a GraphQL request: the operation's data (null when it failed). */
public final class ApolloResponse<D extends Operation.Data> {
    public final ApolloRequest<D> request;
    public final D data;

    public ApolloResponse(ApolloRequest<D> request, D data) {
        this.request = request;
        this.data = data;
    }
}
