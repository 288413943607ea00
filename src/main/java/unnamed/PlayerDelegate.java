package unnamed;

/** What a live-video player hands the user's moves to: its navigator. */
public class PlayerDelegate {
    public final PlayerNavigator navigator;

    public PlayerDelegate(PlayerNavigator navigator) {
        this.navigator = navigator;
    }
}
