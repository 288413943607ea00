package unnamed;

/** A conversation is to be muted or unmuted (or left as it is). */
public class ConversationMuteEvent {
    public final ConversationMuteType type;
    public final long conversationId;

    public ConversationMuteEvent(ConversationMuteType type, long conversationId) {
        this.type = type;
        this.conversationId = conversationId;
    }
}
