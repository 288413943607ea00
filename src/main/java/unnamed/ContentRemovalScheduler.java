package unnamed;

/** Runs content removals, timed by its time source. */
public class ContentRemovalScheduler {
    public final TimeSource timeSource;

    public ContentRemovalScheduler(TimeSource timeSource) {
        this.timeSource = timeSource;
    }
}
