package unnamed;

/** How a live-video player is set up: its delegate (none when no player is to be made) and options. */
public class PlayerConfig {
    public final PlayerDelegate delegate;
    public final PlayerOptions options;
    /** The player's type. */
    public int type;

    public PlayerConfig(PlayerDelegate delegate, PlayerOptions options) {
        this.delegate = delegate;
        this.options = options;
    }

    public int getType() {
        return type;
    }
}
