package unnamed;

/** Makes a new, empty set. */
public interface SetSupplier {
    Object createSet();
}
