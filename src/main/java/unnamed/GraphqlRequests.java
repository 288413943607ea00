package unnamed;

/**
 * Starts GraphQL requests by operation name; an operation whose name ends in "_mutation" is sent
 * as a mutation, any other as a query.
 */
public final class GraphqlRequests {
    private GraphqlRequests() {
    }

    public static GraphqlRequestBuilder forOperation(String name) {
        int type = name.endsWith("_mutation") ? GraphQlOperation.MUTATION : GraphQlOperation.QUERY;
        return new GraphqlRequestBuilder(new GraphQlOperation<>(name, name, type));
    }

    /** A request sent as a query, whatever the operation's name. */
    public static GraphqlRequestBuilder forQuery(String name) {
        return new GraphqlRequestBuilder(new GraphQlOperation<>(name, name, GraphQlOperation.QUERY));
    }

    /** forOperation under its second name. */
    public static GraphqlRequestBuilder builder(String name) {
        return forOperation(name);
    }
}
