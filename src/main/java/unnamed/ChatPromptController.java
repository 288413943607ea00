package unnamed;

/** Prompts a broadcast's chat once the user posted a post (ConsumerDispatcher kind 13). */
public final class ChatPromptController {
    public final UserManager userManager;
    public final ChatEventQueue eventQueue;
    public boolean pendingTweetPosted;

    public ChatPromptController(UserManager userManager, ChatEventQueue eventQueue) {
        this.userManager = userManager;
        this.eventQueue = eventQueue;
    }

    /** The signed-in user. */
    public interface UserManager {
        ChatUser getCurrentUser();
    }

    /** A chat's user: their id, or null when signed out. */
    public static final class ChatUser {
        public final String id;

        public ChatUser(String id) {
            this.id = id;
        }
    }
}
