package unnamed;

/** What sends a player's events (the player itself). */
public interface PlayerEventSource {
}
