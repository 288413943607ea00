package unnamed;

import com.twitter.util.user.UserIdentifier;

import io.reactivex.subjects.ReplaySubject;

/** The users signed in to the app: each added user is told to current and later observers. */
public final class AppUserManager {
    private final ReplaySubject<UserIdentifier> users = ReplaySubject.create();

    public void addUser(UserIdentifier user) {
        users.onNext(user);
    }

    public EventStream<UserIdentifier> observeUsers() {
        return new EventStream<>(users);
    }
}
