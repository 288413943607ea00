package unnamed;

/** Turns one value into another. */
public interface Mapper<F, T> {
    T map(F from);
}
