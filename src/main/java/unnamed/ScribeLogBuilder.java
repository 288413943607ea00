package unnamed;

import com.twitter.util.user.UserIdentifier;

/** A scribe log of a media event: its length in milliseconds and its event type. */
public class ScribeLogBuilder extends ScribeRequestBuilder<ScribeLogBuilder> {
    public long duration;
    public int eventType;

    public ScribeLogBuilder(UserIdentifier owner) {
        super(owner);
    }
}
