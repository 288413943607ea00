package unnamed;

/** Tells the broadcaster as viewers join and leave the chat. */
public interface FeedbackController {

    void onUserAdded();

    void onUserRemoved();
}
