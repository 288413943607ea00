package unnamed;

/**
 * Opens the direct-message composer from a timeline.
 */
public interface DmComposeHandler {
}
