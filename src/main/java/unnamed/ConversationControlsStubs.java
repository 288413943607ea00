package unnamed;

/** The view mapper of a post's conversation controls stub. */
public final class ConversationControlsStubs {
    public static final ViewHostMapper PROVIDER = new ViewHostMapper();

    private ConversationControlsStubs() {
    }
}
