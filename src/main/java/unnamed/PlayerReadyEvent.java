package unnamed;

/** The player is prepared and ready to play. */
public class PlayerReadyEvent implements Event {
}
