package unnamed;

/** The chat store of a chat room (shrunk name); the chat room controller keeps it. */
public interface y8v {
}
