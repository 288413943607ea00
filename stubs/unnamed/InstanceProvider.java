// Stands in for Dagger's provider type under a third name the app's graph factories use; see Provider4.
package unnamed;

public interface InstanceProvider<T> extends Provider4<T> {
}
