package unnamed;

/**
 * Something that can be dismissed.
 */
public interface Dismissible {
    /**
     * Returns whether or not the [Dismissible] is ready for dismissal.
     */
    boolean isReady();

    /**
     * Nothing here ties release to a prior true from isReady.
     */
    void release();
}
