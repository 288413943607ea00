package unnamed;

/** An in-app message's action: opens the live event it tells of. */
public final class OpenEventAction implements Runnable {
    public final LiveEventMessenger messenger;
    public final long eventId;

    public OpenEventAction(LiveEventMessenger messenger, long eventId) {
        this.messenger = messenger;
        this.eventId = eventId;
    }

    @Override
    public void run() {
        messenger.opener.open(eventId);
    }
}
