package unnamed;

/** Where a broadcast's chat comes from. */
public interface ChatSource {
    /** Stops the chat's audio. */
    void stop();
}
