package unnamed;

import com.twitter.tweetuploader.TweetUploadException;

/**
 * Uploads posts: each step of an upload goes on in {@link #upload}, with the uploader's current
 * session; the callback hears how the upload ends.
 */
public abstract class TweetUploader {

    /** Hears how an upload ends. */
    public interface UploadCallback {
        void onUploaded(TweetUploadRequest request);

        void onFailed(TweetUploadRequest request, TweetUploadException error);
    }

    /** The session the uploader uploads in (null before it has one). */
    public Object session;

    /** Goes on with the request's upload after the event. */
    public abstract void upload(TweetUploadRequest request, UploadCallback callback, UploadEvent event, Object session)
            throws TweetUploadException;
}
