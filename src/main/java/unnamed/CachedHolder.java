package unnamed;

/** Holds one cached value until it is dropped (set to null). */
public class CachedHolder<T> {
    public T value;
}
