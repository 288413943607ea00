package unnamed;

/** Gives a value it keeps cached. */
public interface CachedValueSupplier {
    Object getCachedValue();
}
