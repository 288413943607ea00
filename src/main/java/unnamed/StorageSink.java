package unnamed;

/** Where a storage pipeline writes to. */
public interface StorageSink {
}
