package unnamed;

import com.twitter.util.user.UserIdentifier;

/** An event of a stream: the topic it was published on and the user it is for. */
public class StreamEvent {
    public final String topic;
    public final UserIdentifier userId;

    public StreamEvent() {
        this(null, null);
    }

    public StreamEvent(String topic, UserIdentifier userId) {
        this.topic = topic;
        this.userId = userId;
    }
}
