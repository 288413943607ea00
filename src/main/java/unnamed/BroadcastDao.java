package unnamed;

/** The broadcasts stored on the device. */
public interface BroadcastDao {
}
