// Stands in for kotlinx.collections.immutable.ImmutableSet under its obfuscated name; cra makes them.
package unnamed;

public interface grd<E> extends kotlinx.collections.immutable.ImmutableSet<E> {
}
