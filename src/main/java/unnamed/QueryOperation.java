package unnamed;

/** A GraphQL operation sent as a query (GET, variables in the URL). */
public class QueryOperation<D extends GraphQlOperation.Data> extends GraphQlOperation<D> {
    public QueryOperation(String operationId, String name, java.util.Map<String, ?> variables) {
        super(operationId, name, QUERY, variables);
    }
}
