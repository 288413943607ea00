package unnamed;

/** Told the outcome of an operation. */
public interface Callback0<T> {
    void onResult(T result);
}
