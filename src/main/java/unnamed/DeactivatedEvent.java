package unnamed;

/** The connection stopped being active. */
public final class DeactivatedEvent {
}
