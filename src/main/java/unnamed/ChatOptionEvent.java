package unnamed;

/** Tells that the chat option picked changed to the given one. */
public final class ChatOptionEvent {
    public final BroadcastOption option;

    public ChatOptionEvent(BroadcastOption option) {
        this.option = option;
    }
}
