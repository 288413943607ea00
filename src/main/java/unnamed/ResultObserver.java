package unnamed;

/** Hears the outcome of an operation: its value or its failure. */
public interface ResultObserver<T> {
    void onSuccess(T result);

    void onError(Throwable error);
}
