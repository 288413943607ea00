package unnamed;

/**
 * A facet for {@link ItemSource} datasources that can look up the index
 * at which an item exists for a given position.
 *
 */
public interface IndexedSource<T> extends ItemSource<T> {

    /**
     * Looks up the index at which an item exists based on the supplied position.
     *
     * @param position The position
     * @return The index at which the item exists.
     */
    int indexOfPosition(int position);
}
