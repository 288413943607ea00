package unnamed;

/**
 * An object that is timestamped.
 */
public interface Timestamped2 {

    /**
     * @return The timestamp of this object.
     */
    long getTimestamp();
}
