/*
 * Describes a GraphQL mutation that removes a label from one direct-message conversation on behalf
 * of a user. The constructor fixes the label type to PINNED. buildRequest sends the label type and
 * the conversation id as the operation's two variables, and getParser supplies a parser that
 * expects an empty response. equals, hashCode and toString cover all three fields, so two requests
 * for the same conversation and user compare equal.
 */
package unnamed;

import com.twitter.api.common.TwitterErrors;
import com.twitter.api.graphql.config.EmptyResponseParsers;
import com.twitter.model.dm.ConversationId;
import com.twitter.util.user.UserIdentifier;

public final class DmDeleteConversationLabelRequest extends ApiRequest<BroadcastEvent> {
    @ssi
    public static final Companion Companion = new Companion();

    @ssi
    public final ConversationId conversationId;

    @ssi
    public final ConversationLabelType labelType;

    @ssi
    public final UserIdentifier userIdentifier;

    public static final class Companion {
    }

    public DmDeleteConversationLabelRequest(@ssi ConversationId conversationId, @ssi UserIdentifier userIdentifier) {
        super(0, userIdentifier);
        // No constructor argument sets the label type, so every instance built here carries
        // PINNED.
        ConversationLabelType defaultType = ConversationLabelType.PINNED;
        d9e.f(conversationId, "conversationId");
        d9e.f(userIdentifier, "userIdentifier");
        this.conversationId = conversationId;
        this.labelType = defaultType;
        this.userIdentifier = userIdentifier;
    }

    @Override
    @ssi
    public final HttpRequest buildRequest() {
        GraphqlRequestBuilder request = GraphqlRequests.forOperation("dm_client_delete_conversation_label_mutation");
        // The label enum goes through ConversationLabelTypes.toGraphqlValue before use;
        // putVariable takes the value first and the variable name second.
        request.putVariable(ConversationLabelTypes.toGraphqlValue(this.labelType), "label_type");
        request.putVariable(this.conversationId.getId(), "conversation_id");
        return (HttpRequest) request.build();
    }

    @Override
    @ssi
    public final ResponseReader<BroadcastEvent, TwitterErrors> getParser() {
        EmptyResponseParsers.Companion.getClass();
        return EmptyResponseParsers.Companion.create();
    }

    @Override
    public final boolean equals(@t4j Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DmDeleteConversationLabelRequest)) {
            return false;
        }
        DmDeleteConversationLabelRequest dMDeleteConversationLabelRequest = (DmDeleteConversationLabelRequest) other;
        if (!d9e.a(this.conversationId, dMDeleteConversationLabelRequest.conversationId)) {
            return false;
        }
        if (this.labelType != dMDeleteConversationLabelRequest.labelType) {
            return false;
        }
        return d9e.a(this.userIdentifier, dMDeleteConversationLabelRequest.userIdentifier);
    }

    @Override
    public final int hashCode() {
        int result = this.conversationId.hashCode();
        // Combines the hashes in field order: with field hashes 1, 2 and 3 the result is (1*31 +
        // 2)*31 + 3 = 1026.
        return this.userIdentifier.hashCode() + ((this.labelType.hashCode() + (result * 31)) * 31);
    }

    @Override
    @ssi
    public final String toString() {
        return "DMDeleteConversationLabelRequest(conversationId=" + this.conversationId + ", labelType=" + this.labelType + ", userIdentifier=" + this.userIdentifier + ")";
    }
}
