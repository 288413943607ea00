package unnamed;

/** The broadcast router of a chat room (shrunk name); the chat room controller keeps it. */
public interface rs2 {
}
