package unnamed;

/** The answer of the conversation-labels query; nothing reads a field of it. */
public final class ConversationLabelsResponse {
}
