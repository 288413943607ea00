package unnamed;

import com.twitter.util.user.UserIdentifier;

/** Names the broadcaster camera's scribe events, for its owner. */
public final class RecordingScribeHelper {
    public final UserIdentifier owner;

    public RecordingScribeHelper(UserIdentifier owner) {
        this.owner = owner;
    }

    public EventName eventName(String component, String action) {
        return new EventName("composer", "newscamera", component, "", action);
    }
}
