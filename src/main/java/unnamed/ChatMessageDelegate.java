package unnamed;

/** Handles the messages of a broadcast chat. */
public interface ChatMessageDelegate {
}
