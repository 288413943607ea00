/*
 * Defines the GraphQL query dm_client_conversation_labels_query for the given owner, filtered to
 * the pinned label. c0 supplies the HTTP request and d0 supplies the reader that parses the reply
 * into ConversationLabelsResponse.
 */
package unnamed;

import com.twitter.api.common.TwitterErrors;
import com.twitter.api.graphql.config.GraphqlResponseReaders;
import com.twitter.util.user.UserIdentifier;

public final class ConversationLabelsQuery extends GraphqlApiRequest<ConversationLabelsResponse> {

    @NonNull
    public static final ConversationLabelsQuery.Companion Companion = new ConversationLabelsQuery.Companion();

    public ConversationLabelsQuery(@NonNull UserIdentifier owner) {
        super(0, owner);

        // Runs after super because the superclass constructor must come first.
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    @Override
    @NonNull
    public final HttpRequest c0() {
        GraphqlRequestBuilder builder = GraphqlRequests.forQuery("dm_client_conversation_labels_query");
        // Sends a one-element list holding PINNED as the variable named label.
        builder.addVariable(JsonLists.listOf(ConversationLabel.PINNED), "label");
        return (HttpRequest) builder.build();
    }

    @Override
    @NonNull
    public final ResponseReader<ConversationLabelsResponse, TwitterErrors> d0() {
        GraphqlResponseReaders.Companion companion = GraphqlResponseReaders.Companion;
        // No path segments are handed to the reader.
        String[] paths = new String[0];
        // getClass only forces a null check on the companion; the static Companion is then used
        // directly.
        companion.getClass();
        return GraphqlResponseReaders.Companion.create(ConversationLabelsResponse.class, paths);
    }

    public static final class Companion {
    }
}
