package unnamed;

/** Adapts a broadcast source for the broadcast screen. */
public final class BroadcastSourceAdapter {
    public final BroadcastSource source;

    public BroadcastSourceAdapter(BroadcastSource source) {
        this.source = source;
    }
}
