package unnamed;

/** A query a table store answers with a result of type T. */
public interface StoreQuery<T> {
}
