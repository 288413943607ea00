package unnamed;

/** A message request: the user who sent it. */
public class ConversationRequest {

    public final TwitterUser sender;

    public ConversationRequest(TwitterUser sender) {
        this.sender = sender;
    }
}
