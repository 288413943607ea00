package unnamed;

/** Tracks the badges of chat messages. */
public interface BadgeTracker extends UserResolver {
}
