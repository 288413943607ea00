package unnamed;

/** The chat message router of a chat room (shrunk name); the chat room controller keeps it. */
public interface hzf {
}
