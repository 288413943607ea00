package unnamed;

/** A change of a player's state. */
public class PlayerStateEvent implements Event {
}
