/*
 * Marker type adding no members to ItemSource for element type T.
 */
package unnamed;

public interface Repository<T> extends ItemSource<T> {
}
