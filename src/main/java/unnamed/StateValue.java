package unnamed;

/** A state value as a screen holds it: an immutable wrapper of one value. */
public final class StateValue<T> {
    public final T value;

    public StateValue(T value) {
        this.value = value;
    }

    public static <T> StateValue<T> of(T value) {
        return new StateValue<>(value);
    }

    public T getValue() {
        return value;
    }
}
