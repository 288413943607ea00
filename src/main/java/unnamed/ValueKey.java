package unnamed;

/**
 * Names a value that a modifier provides to the ones beneath it. Each key is its own instance:
 * two keys never share a value.
 */
public final class ValueKey<T> {
}
