/*
 * Adds no members to ValueProvider and keeps the same type parameter T.
 */
package unnamed;

public interface KeyframeSource<T> extends ValueProvider<T> {}
