package unnamed;

/**
 * A label a user puts on a DM conversation.
 */
public enum ConversationLabelType {
    PINNED
}
