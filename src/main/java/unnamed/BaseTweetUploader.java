package unnamed;

/** Uploads a draft as a post; the future completes with the upload once it is posted. */
public abstract class BaseTweetUploader {
    @NonNull
    public abstract UploadFuture upload(@NonNull TweetUpload edits, @NonNull MediaManager mediaManager);

    public abstract boolean cancel(@NonNull TweetUpload edits);
}
