package unnamed;

/** Gives the broadcast player's service. */
public interface PlayerServiceProvider {
}
