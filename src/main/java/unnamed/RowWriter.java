package unnamed;

/** Writes one row's values; its Callback is the builder that sets them. */
public interface RowWriter {
    interface Callback {
    }
}
