package unnamed;

/** Work that gives a value. */
public interface Computation {
    Object compute();
}
