package unnamed;

/** What the broadcaster is opened with: whether it records audio. */
public final class BroadcasterArgs {
    public final boolean audioEnabled;

    public BroadcasterArgs(boolean audioEnabled) {
        this.audioEnabled = audioEnabled;
    }
}
