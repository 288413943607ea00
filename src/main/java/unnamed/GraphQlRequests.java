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
}
