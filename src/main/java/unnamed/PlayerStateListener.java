package unnamed;

/** Follows a player's view state; a controllable renderer is enabled while the chrome shows. */
public class PlayerStateListener {
    public final Holder holder;

    public PlayerStateListener(Holder holder) {
        this.holder = holder;
    }

    /** Holds the state. */
    public static final class Holder {
        public final PlayerViewState state = new PlayerViewState();
    }
}
