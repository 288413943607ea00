package unnamed;

/** Kinds of events in a broadcast. */
public enum BroadcastEventType {
    HYDRA_CALL_IN
}
