package unnamed;

/**
 * Asks a tracker to start over.
 */
public final class ResetEvent {
}
