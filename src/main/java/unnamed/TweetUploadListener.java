/*
 * Upload listener bound to one uploader, request and callback. It passes each upload event to the
 * uploader's upload method together with the uploader's own session. A TweetUploadException thrown
 * by upload propagates to whatever delivered the event.
 */
package unnamed;

import com.twitter.tweetuploader.TweetUploadException;

public final class TweetUploadListener implements UploadListener {
    public final TweetUploader uploader;
    public final TweetUploadRequest request;
    public final TweetUploader.UploadCallback callback;

    public TweetUploadListener(
            TweetUploader uploader, TweetUploadRequest request, TweetUploader.UploadCallback callback) {
        this.uploader = uploader;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public final void onUploadEvent(UploadEvent event) throws TweetUploadException {
        TweetUploader uploader = this.uploader;
        TweetUploadRequest request = this.request;
        TweetUploader.UploadCallback callback = this.callback;
        uploader.upload(request, callback, event, uploader.session);
    }
}
