package unnamed;

/** A value read and written as a JSON object holding the wrapped adapter's fields (ListAdapter). */
public final class WrappedObjectAdapter<T> extends ListAdapter<T> {
    public WrappedObjectAdapter(JsonAdapter2<T> wrapped, boolean buffered) {
        super(wrapped, buffered);
    }
}
