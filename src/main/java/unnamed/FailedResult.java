package unnamed;

/**
 * An error result carrying the final exception.
 */
public final class FailedResult<T> extends OperationResult<T> {
    @NonNull
    public final Throwable finalException;

    public FailedResult(@NonNull Throwable ex) {
        super();

        // The name passed with ex is the field name, finalException.
        Intrinsics.f(ex, "finalException");
        finalException = ex;
    }
}
