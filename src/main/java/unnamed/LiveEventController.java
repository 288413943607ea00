package unnamed;

/** Follows one live event and tells the user of posts about it through its messenger. */
public final class LiveEventController {
    public final LiveEvent event;
    public final LiveEventMessenger messenger;

    public LiveEventController(LiveEvent event, LiveEventMessenger messenger) {
        this.event = event;
        this.messenger = messenger;
    }
}
