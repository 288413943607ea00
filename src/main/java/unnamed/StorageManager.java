package unnamed;

/** Storage that must be prepared before a store reads from it. */
public interface StorageManager {
    void prepare();
}
