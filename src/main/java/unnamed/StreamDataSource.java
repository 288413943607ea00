package unnamed;

import io.reactivex.Maybe;

import com.twitter.util.user.UserIdentifier;

/** Keeps the last event of each user and topic: events are recorded as they come, and load gives the kept one. */
public interface StreamDataSource {
    void onEvent(StreamEvent event);

    Maybe<StreamEvent> load(UserIdentifier userIdentifier, String topic);
}
