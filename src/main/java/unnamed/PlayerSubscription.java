package unnamed;

/** A subscription to a player's event bus. */
public interface PlayerSubscription {
}
