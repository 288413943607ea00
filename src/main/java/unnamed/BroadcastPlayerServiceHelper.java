package unnamed;

/** Reaches the broadcast player's service. */
public interface BroadcastPlayerServiceHelper {
}
