package unnamed;

import com.twitter.util.user.UserIdentifier;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

/** Sends drafts as posts of their owner, on a worker thread. */
public class TweetUploadManager {

    /** Posts the draft; the result is the post made, or fails with the API's errors. */
    @NonNull
    public AsyncResult<Object> sendTweet(@NonNull UserIdentifier owner, @NonNull DraftTweet tweet,
                                         @NonNull UploadOptions options, @NonNull UploadArgs args) {
        return Item.from(Single.fromCallable(() -> {
            PostTweetRequest request = new PostTweetRequest(owner, tweet);
            HttpResult<PostedTweet, com.twitter.api.common.TwitterErrors> result = request.execute();
            if (!result.succeeded) {
                throw new IllegalStateException("Post failed: " + result.errors);
            }
            return (Object) result.data;
        }).subscribeOn(Schedulers.io()));
    }
}
