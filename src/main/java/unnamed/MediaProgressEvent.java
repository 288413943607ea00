package unnamed;

/** A media's progress moved: by how much time, and where it is now. */
public class MediaProgressEvent implements ProgressEvent {
    public final Object media;
    public final ProgressInfo progress;
    public final long delta;

    public MediaProgressEvent(Object media, ProgressInfo progress, long delta) {
        this.media = media;
        this.progress = progress;
        this.delta = delta;
    }

    @Override
    public long getDelta() {
        return delta;
    }
}
