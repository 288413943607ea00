package unnamed;

/** The outcome of an operation that produces a T; subclasses say whether it succeeded. */
public abstract class OperationResult<T> {
}
