package unnamed;

import io.reactivex.Observable;

import com.twitter.util.user.UserIdentifier;

/** Streams of events by topic: for the current user, or for a given one. */
public interface TopicEventStream {
    Observable<StreamEvent> observeTopic(String topic);

    Observable<StreamEvent> observeUser(UserIdentifier userIdentifier, String topic);
}
