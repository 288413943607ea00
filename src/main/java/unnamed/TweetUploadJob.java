/*
 * Posts one draft as a FutureTask. The task body uploads each media entry through the media
 * manager, checks for cancellation, sends the post request and returns the posted data. When the
 * task finishes, done() passes success or the failure's cause to the callback, and says nothing
 * when the job was cancelled.
 */
package unnamed;

import android.content.Context;

import com.twitter.util.user.UserIdentifier;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Uploads a draft's media (in order) and then posts the draft; the callback hears how it ended.
 * Cancelling stops it before it posts.
 */
public final class TweetUploadJob extends FutureTask<Object> {
    public final UploadCallback callback;

    public TweetUploadJob(Context context, UserIdentifier owner, DraftTweet draft, Map<Long, Source2> media,
            String contributor, TweetUpload upload, KeyedMediaManager mediaManager, boolean featureEnabled,
            UploadCallback callback) {
        this(context, owner, draft, media, contributor, upload, mediaManager, featureEnabled, callback,
                new AtomicReference<>());
    }

    /**
     * The task body cannot name this job before super() returns, so it reads it from this
     * reference, which the constructor fills right after super().
     */
    private TweetUploadJob(Context context, UserIdentifier owner, DraftTweet draft, Map<Long, Source2> media,
            String contributor, TweetUpload upload, KeyedMediaManager mediaManager, boolean featureEnabled,
            UploadCallback callback, AtomicReference<TweetUploadJob> self) {
        super(() -> {
            List<String> mediaIds = new ArrayList<>();
            for (Map.Entry<Long, Source2> entry : media.entrySet()) {
                mediaIds.add(mediaManager.upload(entry.getKey(), entry.getValue()));
            }
            // Cancelling leaves uploads that already ran alone and only keeps the post request
            // from being sent.
            if (self.get().isCancelled()) {
                throw new CancellationException();
            }
            HttpResult<PostedTweet, com.twitter.api.common.TwitterErrors> result = new PostTweetRequest(owner, draft).execute();
            if (!result.succeeded) {
                throw new IllegalStateException("Post failed: " + result.errors);
            }
            return result.data;
        });
        this.callback = callback;
        self.set(this);
    }

    @Override
    protected void done() {
        if (isCancelled()) {
            return;
        }
        // get() wraps the body's exception in ExecutionException, so the callback gets the
        // original cause, such as the failed-post IllegalStateException.
        try {
            get();
            callback.onSuccess();
        } catch (java.util.concurrent.ExecutionException e) {
            callback.onFailure(e.getCause());
        } catch (InterruptedException e) {
            callback.onFailure(e);
        }
    }
}
