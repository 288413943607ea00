package unnamed;

/** The player was attached to its view. */
public final class PlayerAttachedEvent implements Event {
}
