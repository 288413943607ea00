package unnamed;

/** The chat room's lifecycle of a chat room (shrunk name); the chat room controller keeps it. */
public interface zkf {
}
