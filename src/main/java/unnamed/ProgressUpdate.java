package unnamed;

/** A report of a media's progress. */
public class ProgressUpdate {
    public final Object media;
    public final ProgressInfo progress;

    public ProgressUpdate(Object media, ProgressInfo progress) {
        this.media = media;
        this.progress = progress;
    }
}
