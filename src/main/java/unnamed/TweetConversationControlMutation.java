/*
 * Builds a GraphQL request that sets a tweet's conversation control mode. Its response reader
 * expects an empty response.
 */
package unnamed;

import com.twitter.api.common.TwitterErrors;
import com.twitter.util.user.UserIdentifier;

public final class TweetConversationControlMutation extends ApiRequest<BroadcastEvent> {
    public final long tweetId;
    @NonNull
    public final String conversationControl;

    public TweetConversationControlMutation(long tweetId, @NonNull UserIdentifier userIdentifier, @NonNull String conversationControl) {
        super(0, userIdentifier);
        Intrinsics.checkNotNullParameter(userIdentifier, "userIdentifier");
        Intrinsics.checkNotNullParameter(conversationControl, "conversationControl");
        this.tweetId = tweetId;
        this.conversationControl = conversationControl;
    }

    @Override
    @NonNull
    public final HttpRequest buildRequest() {
        GraphQlRequestBuilder builder = GraphQlRequests.forOperation("tweet_conversation_control_put");
        builder.withVariable(this.tweetId, "tweet_id");
        // The mode string is parsed by ConversationControls and converted back to its API value,
        // rather than being sent as given.
        builder.withVariable(ConversationControls.toApiValue(ConversationControls.parse(this.conversationControl)), "mode");
        return (HttpRequest)builder.build();
    }

    @Override
    @NonNull
    public final ResponseReader<BroadcastEvent, TwitterErrors> createResponseReader() {
        // The request yields no payload, so the reader takes the empty-response default, typed to
        // BroadcastEvent.
        return com.twitter.api.graphql.config.GraphQlReaders.Defaults.forEmptyResponse();
    }
}
