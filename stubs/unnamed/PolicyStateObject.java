// Stands in for the Compose runtime's SnapshotMutableState: a state that tells which mutation
// policy decides whether a write changes it.
package unnamed;

public interface PolicyStateObject<T> {
    MutationPolicy<T> getPolicy();
}
