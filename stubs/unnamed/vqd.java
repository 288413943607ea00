// Stands in for kotlinx.collections.immutable.ImmutableList under its obfuscated name. The other names of
// that type (AudioEndpointList, ReadOnlyList) extend it, so a ReadOnlyList serves where any is asked.
package unnamed;

public interface vqd<E> extends kotlinx.collections.immutable.ImmutableList<E> {
}
