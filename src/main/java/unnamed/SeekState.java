package unnamed;

/** Where a broadcast replay is and how long it is, in milliseconds. */
public final class SeekState {
    public final long positionMs;
    public final long durationMs;

    public SeekState(long positionMs, long durationMs) {
        this.positionMs = positionMs;
        this.durationMs = durationMs;
    }
}
