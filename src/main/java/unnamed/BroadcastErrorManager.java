package unnamed;

/** Shows a broadcast's errors. */
public interface BroadcastErrorManager {
}
