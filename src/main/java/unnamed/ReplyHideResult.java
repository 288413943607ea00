package unnamed;

/** The answer to hiding or unhiding a reply: whether it worked, and whether the reply is unhidden. */
public final class ReplyHideResult {
    public final boolean success;
    public final boolean unhidden;

    public ReplyHideResult(boolean success, boolean unhidden) {
        this.success = success;
        this.unhidden = unhidden;
    }
}
