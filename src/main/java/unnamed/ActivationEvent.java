package unnamed;

/**
 * Tells a target that it became active.
 */
public final class ActivationEvent {
}
