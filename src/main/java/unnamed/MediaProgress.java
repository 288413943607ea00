package unnamed;

/** The progress of a media's upload. */
public final class MediaProgress {
    private MediaProgress() {
    }

    /** Hears the progress of a media's upload. */
    public interface ProgressListener {
    }
}
