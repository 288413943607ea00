package unnamed;

/** A label the user puts on a direct message conversation. */
public enum ConversationLabel {
    PINNED
}
