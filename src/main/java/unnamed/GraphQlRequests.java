package unnamed;

/**
 * Starts GraphQL query requests by operation name.
 */
public final class GraphQlRequests {
    private GraphQlRequests() {
    }

    public static RequestBuilder newQuery(String name) {
        RequestBuilder builder = new RequestBuilder();
        builder.setOperation(new GraphQlOperation<>(name, name, GraphQlOperation.QUERY));
        return builder;
    }

    /** A query request by the query's operation name. */
    public static GraphQlRequestBuilder forQuery(String name) {
        GraphQlRequestBuilder builder = new GraphQlRequestBuilder();
        builder.setOperation(new GraphQlOperation<>(name, name, GraphQlOperation.QUERY));
        return builder;
    }

    /** A request for the operation, sent as {@link GraphqlRequests#forOperation} sends it. */
    public static GraphQlRequestBuilder forOperation(String name) {
        int type = name.endsWith("_mutation") ? GraphQlOperation.MUTATION : GraphQlOperation.QUERY;
        GraphQlRequestBuilder builder = new GraphQlRequestBuilder();
        builder.setOperation(new GraphQlOperation<>(name, name, type));
        return builder;
    }
}
