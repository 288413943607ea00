package unnamed;

/** How a post is uploaded: flags of the upload (0: none). */
public final class UploadOptions {
    public final int flags;

    public UploadOptions(int flags) {
        this.flags = flags;
    }
}
