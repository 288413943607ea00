package unnamed;

/** The chat timeline of a chat room (shrunk name); the chat room controller keeps it. */
public interface gcw {
}
