package unnamed;

/** The value a resolution currently holds. */
public interface ResolveResult<T> {
    T getValue();
}
