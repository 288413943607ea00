/*
 * Pairs a chat state with the adapter used for its messages and a mutable enabled flag.
 */
package unnamed;

public final class ChatMessageState {

    @NonNullable
    public static final Companion Companion = new Companion();

    @NonNullable
    public final ChatState state;
    @NonNullable
    public final ChatMessageAdapter chatMessageAdapter;
    /**
     * Starts true in the constructor and is the only field that can change afterwards.
     */
    public boolean enabled;

    public ChatMessageState(
            @NonNullable ChatState state,
            @NonNullable ChatMessageAdapter chatMessageAdapter) {
        NullChecks.checkParameter(chatMessageAdapter, "chatMessageAdapter");
        this.state = state;
        this.chatMessageAdapter = chatMessageAdapter;
        this.enabled = true;
    }

    public static final class Companion {}
}
