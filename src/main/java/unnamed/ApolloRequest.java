package unnamed;

/** A request to run a GraphQL operation. */
public final class ApolloRequest<D extends Operation.Data> {
    public final Operation<D> operation;

    public ApolloRequest(Operation<D> operation) {
        this.operation = operation;
    }
}
