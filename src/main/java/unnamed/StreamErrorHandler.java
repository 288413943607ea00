package unnamed;

/** Handles a failure of a broadcast's stream: the stream's type, start time and whether it runs. */
public class StreamErrorHandler {
    public final BroadcastController controller;
    public StreamType streamType = StreamType.UNDEFINED;
    public long startTime;
    public boolean streaming;

    public StreamErrorHandler(BroadcastController controller) {
        this.controller = controller;
    }
}
