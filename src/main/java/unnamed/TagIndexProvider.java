package unnamed;

/**
 * Interface used to provide an index for a given tag name string.
 */
public interface TagIndexProvider {

    /**
     * Returns the index for the given tag name.
     */
    int indexOfTag(@Nullable String tagName);
}
