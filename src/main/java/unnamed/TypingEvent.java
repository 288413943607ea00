package unnamed;

import com.twitter.util.user.UserIdentifier;

/** The user typed in a conversation's composer: who, and the text so far. */
public final class TypingEvent {
    public final UserIdentifier userId;
    public final String text;

    public TypingEvent(UserIdentifier userId, String text) {
        this.userId = userId;
        this.text = text;
    }
}
