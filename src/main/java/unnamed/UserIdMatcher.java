/*
 * A Kotlin function that returns true only when the given object equals the held user identifier,
 * by UserIdentifier's equals.
 */
package unnamed;

import com.twitter.util.user.UserIdentifier;

import kotlin.jvm.functions.Function1;

/** Tells whether a user is the given one. */
public final class UserIdMatcher implements Function1<Object, Boolean> {
    public final UserIdentifier userIdentifier;

    public UserIdMatcher(UserIdentifier userIdentifier) {
        this.userIdentifier = userIdentifier;
    }

    @Override
    public Boolean invoke(Object user) {
        return userIdentifier.equals(user);
    }
}
