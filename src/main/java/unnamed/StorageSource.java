package unnamed;

/** Where a storage pipeline reads from. */
public interface StorageSource {
}
