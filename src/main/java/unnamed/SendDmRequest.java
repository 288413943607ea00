package unnamed;

import com.twitter.api.common.TwitterErrors;
import com.twitter.model.dm.ConversationId;
import com.twitter.util.user.UserIdentifier;
import java.util.Collection;

/**
 * Sends a direct message (POST /1.1/dm/new2.json). The local id goes as the request id, so that a
 * repeated send of one message is created once. A conversation that exists only here is named by
 * its recipients.
 */
public class SendDmRequest extends ApiRequest<DmResponse> {

    public final ConversationId conversationId;
    public final String text;
    public final long requestId;
    public final Collection<Long> recipientIds;

    public SendDmRequest(UserIdentifier owner, ConversationId conversationId, String text, long requestId,
            Collection<Long> recipientIds) {
        super(0, owner);
        this.conversationId = conversationId;
        this.text = text;
        this.requestId = requestId;
        this.recipientIds = recipientIds;
    }

    @Override
    public HttpRequest buildRequest() {
        ApiRequestBuilder builder = new ApiRequestBuilder();
        builder.method = HttpOperation.Method.POST;
        builder.appendPath("/1.1/dm/new2.json", "/");
        if (conversationId.isLocal()) {
            builder.addListParam("recipient_ids", recipientIds);
        } else {
            builder.addParam("conversation_id", conversationId.getId());
        }
        builder.addParam("text", text);
        builder.addParam(requestId, "request_id");
        return builder.build();
    }

    @Override
    public ResponseReader<DmResponse, TwitterErrors> getParser() {
        return new DmResponseReader();
    }
}
