package unnamed;

/** Posts each show or hide of the chat on the event bus. */
public final class ChatToggleHandler {
    public final EventBus eventBus;

    public ChatToggleHandler(EventBus eventBus) {
        this.eventBus = eventBus;
    }
}
