// Stands in for Dagger's provider type under a second name the app's graph factories use; see Provider4.
package unnamed;

public interface Provider3<T> extends Provider4<T> {
}
