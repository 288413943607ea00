package unnamed;

/** Tells the user the answer to unhiding a reply (DispatchConsumer2 kind 4). */
public final class ReplyUnhideController {
    public final InAppMessenger messenger;

    public ReplyUnhideController(InAppMessenger messenger) {
        this.messenger = messenger;
    }
}
