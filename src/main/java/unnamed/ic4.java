package unnamed;

/** The chat history of a chat room (shrunk name); the chat room controller keeps it. */
public interface ic4 {
}
