package unnamed;

/**
 * A broadcast in the form the live video player plays it.
 */
public interface BroadcastSource {
}
