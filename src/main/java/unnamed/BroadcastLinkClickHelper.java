package unnamed;

/** Opens the links a broadcast shows. */
public interface BroadcastLinkClickHelper {
}
