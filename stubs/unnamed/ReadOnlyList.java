// Stands in for kotlinx.collections.immutable.ImmutableList under the name most callers use; see vqd.
// ReadOnlyLists and cra make them.
package unnamed;

public interface ReadOnlyList<E> extends AudioEndpointList<E> {
}
