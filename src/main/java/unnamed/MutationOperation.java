package unnamed;

/** A GraphQL operation sent as a mutation (POST, variables in a JSON body). */
public class MutationOperation<D extends GraphQlOperation.Data> extends GraphQlOperation<D> {
    public MutationOperation(String operationId, String name, java.util.Map<String, ?> variables) {
        super(operationId, name, MUTATION, variables);
    }
}
