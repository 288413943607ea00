package unnamed;

/** Builders of GraphQL requests, under another name: {@link GraphqlRequests} makes them. */
public final class GraphqlRequestBuilders {
    private GraphqlRequestBuilders() {
    }

    public static GraphqlRequestBuilder forOperation(String name) {
        return GraphqlRequests.forOperation(name);
    }
}
