package unnamed;

/** The broadcasts a screen shows. */
public interface BroadcastRepository {
}
