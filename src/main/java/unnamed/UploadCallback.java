/*
 * Bridges an upload job's outcome to its future: success completes it with the upload, failure
 * with the error.
 */
package unnamed;

/** Completes the upload's future when its job ends. */
public final class UploadCallback {
    public final TweetUpload upload;
    public final UploadFuture<TweetUpload> future;

    public UploadCallback(TweetUpload upload, UploadFuture<TweetUpload> future) {
        this.upload = upload;
        this.future = future;
    }

    /**
     * Only the first completion takes effect, since a CompletableFuture completes once.
     */
    public void onSuccess() {
        future.set(upload);
    }

    public void onFailure(Throwable error) {
        future.setException(error);
    }
}
