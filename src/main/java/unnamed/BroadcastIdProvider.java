package unnamed;

/** Tells the id of the broadcast being edited, once there is one. */
public interface BroadcastIdProvider {
    String getBroadcastId();
}
