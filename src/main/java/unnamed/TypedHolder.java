package unnamed;

/** Holds one value of type T, which may be null. */
public class TypedHolder<T> {
    public T value;

    public TypedHolder(T value) {
        this.value = value;
    }
}
