package unnamed;

/** The chat was shown or hidden. */
public final class ChatToggleEvent {
    public final Boolean visible;

    public ChatToggleEvent(Boolean visible) {
        this.visible = visible;
    }
}
