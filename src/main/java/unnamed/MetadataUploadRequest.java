package unnamed;

import com.twitter.util.user.UserIdentifier;

/** Sends a media's metadata for its owner; its callbacks hear the result. */
public final class MetadataUploadRequest implements Request<Object> {
    public final UserIdentifier owner;
    public final MediaMetadataUploader uploader;
    public final RequestCallbacks callbacks;

    public MetadataUploadRequest(UserIdentifier owner, MediaMetadataUploader uploader, RequestCallbacks callbacks) {
        this.owner = owner;
        this.uploader = uploader;
        this.callbacks = callbacks;
    }
}
