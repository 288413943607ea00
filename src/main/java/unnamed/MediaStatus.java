package unnamed;

/** Where a media item stands: its state and how far it got. */
public final class MediaStatus {
    public final int state;
    public final int progress;

    public MediaStatus(int state, int progress) {
        this.state = state;
        this.progress = progress;
    }
}
