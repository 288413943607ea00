package unnamed;

/** The chat model of a chat room (shrunk name); the chat room controller keeps it. */
public interface clf {
}
