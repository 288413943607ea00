package unnamed;

/** Opens the screens a live-video player leads to. */
public interface PlayerNavigator {
}
