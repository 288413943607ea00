package unnamed;

/** A post to upload: the draft it is made from. */
public final class TweetUploadRequest {
    public final long draftId;

    public TweetUploadRequest(long draftId) {
        this.draftId = draftId;
    }
}
