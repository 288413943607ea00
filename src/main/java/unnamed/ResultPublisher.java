package unnamed;

/** Publishes results to its sink once a subscription to them is made. */
public final class ResultPublisher {
    public final Sink sink;

    public ResultPublisher(Sink sink) {
        this.sink = sink;
    }

    /** Where results go. */
    public interface Sink {
        void publish(PublishedResult result);
    }
}
