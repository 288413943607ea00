package unnamed;

/** The player paused. */
public class PlayerPauseEvent implements Event {
}
