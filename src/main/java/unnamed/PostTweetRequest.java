package unnamed;

import com.twitter.api.common.TwitterErrors;
import com.twitter.util.user.UserIdentifier;

/** Posts a draft: its text, the link it attaches, the post it replies to and its community. */
public final class PostTweetRequest extends ApiRequest<PostedTweet> {
    @NonNull
    public final DraftTweet tweet;

    public PostTweetRequest(@NonNull UserIdentifier owner, @NonNull DraftTweet tweet) {
        super(0, owner);
        this.tweet = tweet;
    }

    @Override
    public HttpRequest buildRequest() {
        ApiRequestBuilder builder = new ApiRequestBuilder();
        builder.method = HttpOperation.Method.POST;
        builder.appendEncodedPath("/1.1/statuses/update.json", "/");
        builder.addParam("status", tweet.content);
        if (tweet.attachmentUrl != null) {
            builder.addParam("attachment_url", tweet.attachmentUrl);
        }
        if (tweet.replyToId != 0) {
            builder.addParam("in_reply_to_status_id", String.valueOf(tweet.replyToId));
        }
        String communityId = tweet.community != null ? tweet.community.restId : tweet.communityId;
        if (communityId != null) {
            builder.addParam("community_id", communityId);
        }
        return builder.build();
    }

    @Override
    public ResponseReader<PostedTweet, TwitterErrors> getParser() {
        return new JsonResponseReaders.ForClass<>(PostedTweet.class);
    }
}
