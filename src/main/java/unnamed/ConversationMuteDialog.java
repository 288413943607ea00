package unnamed;

/** The dialog that mutes or unmutes a conversation. */
public final class ConversationMuteDialog {
    private ConversationMuteDialog() {
    }

    /** What the user picked (1 mute, 2 unmute, else nothing) for the conversation. */
    public static final class Result {
        public final int action;
        public final long id;

        public Result(int action, long id) {
            this.action = action;
            this.id = id;
        }
    }
}
