/*
 * Builds the HTTP request that loads one direct-message conversation, chosen by its id, and parses
 * the reply with a DM response reader.
 */
package unnamed;

import com.twitter.api.common.TwitterErrors;
import com.twitter.model.dm.ConversationId;
import com.twitter.util.user.UserIdentifier;

/** Loads the entries of a DM conversation (GET /1.1/dm/conversation/ID.json), oldest first. */
public class DmConversationRequest extends ApiRequest<DmResponse> {

    public final ConversationId conversationId;

    public DmConversationRequest(UserIdentifier owner, ConversationId conversationId) {
        super(0, owner);
        this.conversationId = conversationId;
    }

    @Override
    public HttpRequest buildRequest() {
        ApiRequestBuilder builder = new ApiRequestBuilder();
        // The conversation id sits between the fixed prefix and ".json"; an id of "12-34" gives
        // /1.1/dm/conversation/12-34.json.
        builder.appendPath("/1.1/dm/conversation/" + conversationId.getId() + ".json", "/");
        return builder.build();
    }

    @Override
    public ResponseReader<DmResponse, TwitterErrors> getParser() {
        // Each call returns a new reader instance.
        return new DmResponseReader();
    }
}
