package unnamed;

/** The connection became active. */
public final class ActivatedEvent {
}
