// Stands in for kotlinx.collections.immutable.ImmutableList under the name the call screen uses; see vqd.
package unnamed;

public interface AudioEndpointList<E> extends vqd<E> {
}
