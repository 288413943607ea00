package unnamed;

/** Controls a view of type T. */
public interface Controller<T> {
}
