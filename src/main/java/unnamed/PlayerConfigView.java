package unnamed;

/** Shows the player's configuration. */
public interface PlayerConfigView {
}
