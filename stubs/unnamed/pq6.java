// Stands in for Firebase Remote Config's ConfigContainer under its shrunk name: the config values
// that a storage client (ar6) reads.
package unnamed;

public final class pq6 {
}
