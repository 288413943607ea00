/*
 * An API request that sends a tweet id and an optional audio space id to the
 * update_tweet_voice_info operation and does not parse the response.
 */
package unnamed;

import com.twitter.api.common.TwitterErrors;
import com.twitter.util.user.UserIdentifier;

public final class UpdateTweetVoiceInfoRequest extends ApiRequest<BroadcastEvent> {
    @NonNull
    public static final Companion Companion = new Companion();
    @Nullable
    public final String audioSpaceId;
    @NonNull
    public final String tweetId;

    public UpdateTweetVoiceInfoRequest(@NonNull UserIdentifier owner, @NonNull String tweetId, @Nullable String audioSpaceId) {
        super(0, owner);
        this.tweetId = tweetId;
        this.audioSpaceId = audioSpaceId;
    }

    @Override
    @NonNull
    public final HttpRequest buildRequest() {
        RequestBuilder builder = RequestBuilders.forOperation("update_tweet_voice_info");
        // putVariable takes the value first and the variable name second.
        builder.putVariable(this.tweetId, "tweet_id");
        // audioSpaceId may be null and is passed to putVariable unchanged.
        builder.putVariable(this.audioSpaceId, "audio_space_id");
        return (HttpRequest) builder.build();
    }

    @Override
    @NonNull
    public final ResponseReader<BroadcastEvent, TwitterErrors> parseResponse() {
        // Returns the shared empty reader instead of parsing the response into a BroadcastEvent.
        return SharedUtils.createEmptyReader();
    }

    public static final class Companion {
    }
}
