package unnamed;

/** Manages a broadcast's views. */
public interface BroadcastViewManager {
}
