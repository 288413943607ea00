package unnamed;

/** Whether a broadcast's chat is on. */
public final class BroadcastChatConfig {
    public final boolean enabled;

    public BroadcastChatConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
