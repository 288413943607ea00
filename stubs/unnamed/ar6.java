// Stands in for Firebase Remote Config's ConfigStorageClient under its shrunk name: reads the stored
// config (b), or null when none is stored.
package unnamed;

public interface ar6 {
    pq6 b();
}
