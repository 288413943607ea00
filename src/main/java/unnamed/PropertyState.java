package unnamed;

/** A value kept for a property (a remembered state, a service connection), replaced as it changes. */
public class PropertyState<T> {
    public T value;

    public PropertyState(T value) {
        this.value = value;
    }
}
