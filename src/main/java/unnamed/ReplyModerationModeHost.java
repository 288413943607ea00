package unnamed;

import com.twitter.util.user.UserIdentifier;

import java.util.concurrent.atomic.AtomicReference;

/** Sets the reply composer's moderation mode from the author of the conversation replied to. */
public final class ReplyModerationModeHost {
    /** The user signed in. */
    public interface CurrentUser {
        UserIdentifier getCurrentUser();
    }

    public final AtomicReference<ReplyComposerState> stateRef = new AtomicReference<>();
    public final CurrentUser accountProvider;

    public ReplyModerationModeHost(CurrentUser accountProvider) {
        this.accountProvider = accountProvider;
    }
}
