package unnamed;

/** Reports progress to its sink. */
public class ProgressReporter {
    public final EventBus sink;

    public ProgressReporter(EventBus sink) {
        this.sink = sink;
    }
}
