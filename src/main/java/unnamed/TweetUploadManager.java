package unnamed;

import android.content.Context;

import com.twitter.util.user.UserIdentifier;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.concurrent.ExecutionException;

/** Sends drafts as posts of their owner through the draft uploader, on a worker thread. */
public class TweetUploadManager {
    @NonNull
    public final Context context;

    public TweetUploadManager(@NonNull Context context) {
        this.context = context;
    }

    /** Posts the draft; the result is the post made, or fails as the upload did (a nudge, the API's errors). */
    @NonNull
    public AsyncResult<Object> sendTweet(@NonNull UserIdentifier owner, @NonNull DraftTweet tweet,
                                         @NonNull UploadOptions options, @NonNull UploadArgs args) {
        return Item.from(Single.fromCallable(() -> {
            DraftTweetUploader uploader = new DraftTweetUploader();
            try {
                uploader.upload(new TweetUpload(context, owner, tweet, null, Collections.emptyList()), new MediaManager()).get();
                return uploader.mTweetUploadJob.get();
            } catch (ExecutionException e) {
                throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
            }
        }).subscribeOn(Schedulers.io()));
    }
}
