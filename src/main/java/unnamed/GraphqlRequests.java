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

    /** forOperation under its second name. */
    public static GraphqlRequestBuilder builder(String name) {
        return forOperation(name);
    }
}
