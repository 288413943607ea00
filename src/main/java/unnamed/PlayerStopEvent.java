package unnamed;

/** The player stopped; its scroll-state handler (SwitchedConsumer kind 8) reads it as a ScrollState. */
public class PlayerStopEvent extends ScrollState implements Event {
    public PlayerStopEvent(int state) {
        super(state);
    }
}
