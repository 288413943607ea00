package unnamed;

public interface ValueCallback<T> {
    /**
     * Single-method callback that receives one value of type T.
     */
    void accept(T value);
}
