package unnamed;

/** A step of a post's upload (its media uploaded, the post sent), with how far the upload is. */
public final class UploadEvent {
    public final String step;
    public final int progressPercent;

    public UploadEvent(String step, int progressPercent) {
        this.step = step;
        this.progressPercent = progressPercent;
    }
}
