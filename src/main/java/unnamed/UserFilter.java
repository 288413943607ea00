/*
 * An Rx predicate that passes a stream event only when its userId equals the held identifier; kind
 * is stored but does not affect the test.
 */
package unnamed;

import io.reactivex.functions.Predicate;

import com.twitter.util.user.UserIdentifier;

/** Passes the events for one user. */
public final class UserFilter implements Predicate<StreamEvent> {
    public final int kind;
    public final UserIdentifier userIdentifier;

    public UserFilter(int kind, UserIdentifier userIdentifier) {
        this.kind = kind;
        this.userIdentifier = userIdentifier;
    }

    @Override
    public boolean test(StreamEvent event) {
        return userIdentifier.equals(event.userId);
    }
}
