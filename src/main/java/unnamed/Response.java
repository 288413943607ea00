package unnamed;

/**
 * The answer to a request, with the metrics of the exchange that brought it.
 */
public class Response {

    public final Metrics metrics;

    public Response(Metrics metrics) {
        this.metrics = metrics;
    }

    /** What was measured while the request ran. */
    public static final class Metrics {
        public final TimingMetrics timing;

        public Metrics(TimingMetrics timing) {
            this.timing = timing;
        }
    }
}
