package unnamed;

/** Told of a conversation data source's events. */
public interface ConversationListener {
}
