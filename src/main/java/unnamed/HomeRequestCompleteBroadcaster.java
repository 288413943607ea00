/*
 * Filters home-timeline completions by user: broadcast pushes a user id into one shared subject,
 * and observe gives each caller only the completions for its user.
 */
package unnamed;

import com.twitter.util.user.UserIdentifier;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/** Tells listeners that a user's home timeline request completed. */
public class HomeRequestCompleteBroadcaster {
    private final PublishSubject<UserIdentifier> completed = PublishSubject.create();

    public void broadcast(UserIdentifier userIdentifier) {
        completed.onNext(userIdentifier);
    }

    public Observable<BroadcastEvent> observe(UserIdentifier userIdentifier) {
        // A PublishSubject replays nothing, so observers see only completions broadcast after they
        // subscribe.
        return completed.filter(userIdentifier::equals).map(u -> BroadcastEvent.INSTANCE);
    }
}
