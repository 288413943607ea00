package unnamed;

/** The state a chat is in. */
public interface ChatState {
}
