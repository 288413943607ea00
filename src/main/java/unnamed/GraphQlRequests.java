package unnamed;

/**
 * Starts GraphQL requests by operation key, with the operation the app's registry holds under it
 * (see {@link GraphqlRequests#operation}).
 */
public final class GraphQlRequests {
    private GraphQlRequests() {
    }

    public static RequestBuilder newQuery(String name) {
        RequestBuilder builder = new RequestBuilder();
        builder.setOperation(GraphqlRequests.operation(name, GraphQlOperation.QUERY));
        return builder;
    }

    /** A request for the registered operation; one the registry doesn't hold is sent as a query. */
    public static GraphQlRequestBuilder forQuery(String name) {
        GraphQlRequestBuilder builder = new GraphQlRequestBuilder();
        builder.setOperation(GraphqlRequests.operation(name, GraphQlOperation.QUERY));
        return builder;
    }

    /** A request for the operation, sent as {@link GraphqlRequests#forOperation} sends it. */
    public static GraphQlRequestBuilder forOperation(String name) {
        int type = name.endsWith("_mutation") ? GraphQlOperation.MUTATION : GraphQlOperation.QUERY;
        GraphQlRequestBuilder builder = new GraphQlRequestBuilder();
        builder.setOperation(GraphqlRequests.operation(name, type));
        return builder;
    }
}
