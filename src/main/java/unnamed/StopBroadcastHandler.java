package unnamed;

/** Stops the live broadcast when its stop button is tapped. */
public interface StopBroadcastHandler {
    void stopBroadcast(BroadcastState state);
}
