package unnamed;

/** Turns one value into another. */
public interface Mapper<F, T> {
    T map(F from);

    /** Same as {@link #map}. */
    default T create(F from) {
        return map(from);
    }
}
