package unnamed;

import com.twitter.util.user.UserIdentifier;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.HashMap;
import java.util.Map;

/** Keeps each user's unread badge count per place it is shown (e.g. "launcher"). */
public class BadgeCountManager {
    private final Map<String, BehaviorSubject<Integer>> counts = new HashMap<>();

    private synchronized BehaviorSubject<Integer> subject(UserIdentifier user, String place) {
        return counts.computeIfAbsent(user.getId() + "/" + place, k -> BehaviorSubject.create());
    }

    /** The user's count for the place once set, and each time it changes. */
    public Observable<Integer> b(UserIdentifier user, String place) {
        return subject(user, place);
    }

    /** Sets the user's count for the place. */
    public void a(UserIdentifier user, String place, int count) {
        subject(user, place).onNext(count);
    }
}
