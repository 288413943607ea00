package unnamed;

/** Reports progress once enough time passed since the last report (or when it is complete). */
public class ThrottledProgressReporter extends ProgressReporter {
    public final ElapsedCounter counter = new ElapsedCounter();
    public final long threshold;

    public ThrottledProgressReporter(EventBus sink, long threshold) {
        super(sink);
        this.threshold = threshold;
    }
}
