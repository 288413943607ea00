/*
 * Maps each user to stream.observeUser(user, topic), so only the user changes between calls while
 * the stream and the topic stay as constructed.
 */
package unnamed;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import com.twitter.util.user.UserIdentifier;

/** For each user the switcher gives, that user's events of the topic. */
public final class TopicSwitchFunction implements Function<UserIdentifier, ObservableSource<StreamEvent>> {
    public final TopicEventStream stream;
    public final int kind;
    public final String topic;

    public TopicSwitchFunction(TopicEventStream stream, int kind, String topic) {
        this.stream = stream;
        this.kind = kind;
        this.topic = topic;
    }

    @Override
    public ObservableSource<StreamEvent> apply(UserIdentifier user) {
        // Returns the stream's observable as it is, so its events and errors reach whoever
        // subscribes to the result.
        return stream.observeUser(user, topic);
    }
}
