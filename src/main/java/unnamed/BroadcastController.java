package unnamed;

/**
 * Runs a broadcast; its stopper ends it.
 */
public final class BroadcastController {
    public final StartStopListener stopper;

    public BroadcastController(StartStopListener stopper) {
        this.stopper = stopper;
    }

    /** The stream's view, its recorder and its encoder. */
    public StreamView view;
    public Recorder recorder = new Recorder();
    public StreamEncoder encoder = new StreamEncoder();
    public boolean streaming;

    public void setStreaming(boolean streaming) {
        this.streaming = streaming;
        recorder.recording = streaming;
    }
}
