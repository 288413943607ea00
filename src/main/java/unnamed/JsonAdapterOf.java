package unnamed;

/** A scalar adapter of values of type T. */
public abstract class JsonAdapterOf<T> extends ValueAdapter<T> {
}
