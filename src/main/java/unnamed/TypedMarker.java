/*
 * Generic marker interface that declares no members; implementers carry only the type parameter T.
 */
package unnamed;

public interface TypedMarker<T> {}
