// Stands in for Play services' Task under its shrunk name: here always a finished task, holding
// its result or the exception it failed with (see f3s).
package unnamed;

public final class xo20<T> {
    private final T result;
    private final Exception exception;

    xo20(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    public T getResult() {
        return result;
    }

    public Exception getException() {
        return exception;
    }
}
