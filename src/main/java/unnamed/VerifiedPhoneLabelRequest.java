/*
 * GraphQL request that turns a verified phone label on or off for the given user; the shared
 * GraphQL parser reads the response into a BroadcastEvent.
 */
package unnamed;

import com.twitter.api.common.TwitterErrors;
import com.twitter.api.graphql.config.GraphqlParsers;
import com.twitter.util.user.UserIdentifier;

public final class VerifiedPhoneLabelRequest extends ApiRequestBase<BroadcastEvent> {
    public VerifiedPhoneLabelRequest(@NonNullable UserIdentifier owner, boolean shouldEnable) {
        super(0, owner);
        NullChecks.checkParameter(owner, "userIdentifier");
        this.verified = shouldEnable;
    }

    public final boolean verified;

    @Override
    @NonNullable
    public final HttpRequest buildRequest() {
        GraphqlRequestBuilder repsBuilder = new GraphqlRequestBuilder();
        // The flag chosen at construction picks the operation: true sends
        // enable_verified_phone_label and false sends the disable operation.
        repsBuilder.setOperation(verified ? "enable_verified_phone_label" : "disable_verified_phone_label");
        return (HttpRequest) repsBuilder.build();
    }

    @Override
    @NonNullable
    public final ResponseReader<BroadcastEvent, TwitterErrors> buildResponseReader() {
        return GraphqlParsers.Companion.createParser();
    }
}
