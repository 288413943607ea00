package unnamed;

/** Lets some values through. */
public interface Filter {
    boolean test(Object value);
}
