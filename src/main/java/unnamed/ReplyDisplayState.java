package unnamed;

/** How a post row shows its reply context ("replying to ..."): hidden, or as plain text. */
public final class ReplyDisplayState {
    /** Shown, with the names of the users replied to. */
    public static final ReplyDisplayState DEFAULT = new ReplyDisplayState(false, false);

    public final boolean hidden;
    public final boolean useSimpleText;

    public ReplyDisplayState(boolean hidden, boolean useSimpleText) {
        this.hidden = hidden;
        this.useSimpleText = useSimpleText;
    }
}
