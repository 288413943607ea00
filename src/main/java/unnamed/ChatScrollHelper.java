/*
 * Wraps a chat list manager, kept in a final field set once at construction.
 */
package unnamed;

/** Scrolls a broadcast chat's list. */
public final class ChatScrollHelper {
    public final ChatRecyclerManager chatRecyclerManager;

    public ChatScrollHelper(ChatRecyclerManager chatRecyclerManager) {
        this.chatRecyclerManager = chatRecyclerManager;
    }
}
