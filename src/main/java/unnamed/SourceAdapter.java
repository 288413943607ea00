package unnamed;

/** Adapts the chosen source (primary or alternate), running its work on the executor. */
public final class SourceAdapter {
    public final Object source;
    public final TaskExecutor executor;

    public SourceAdapter(PrimarySource source, TaskExecutor executor) {
        this.source = source;
        this.executor = executor;
    }

    public SourceAdapter(AlternateSource source, TaskExecutor executor) {
        this.source = source;
        this.executor = executor;
    }
}
