package unnamed;

/**
 * Base for operators whose input and output types are the same, passing null to TypedOperator.
 */
public abstract class PassthroughOperator<T> extends TypedOperator<T, T> {
    protected PassthroughOperator() {
        super(null);
    }
}
