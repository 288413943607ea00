/*
 * Holds what binding a follow request row needs: the dispatcher that sends request actions, the
 * viewer's identifier, the navigator to a user's profile and the logger. It does no work itself.
 */
package unnamed;

import com.twitter.util.user.UserIdentifier;

/** Binds follow requests: what denying one sends, opens and logs. */
public final class FollowRequestBinder {
    public final RequestController actionDispatcher;
    public final UserIdentifier userIdentifier;
    public final UserProfileNavigator profileRouter;
    public final ScribeLogger scribeLogger;

    public FollowRequestBinder(RequestController actionDispatcher, UserIdentifier userIdentifier, UserProfileNavigator profileRouter, ScribeLogger scribeLogger) {
        this.actionDispatcher = actionDispatcher;
        this.userIdentifier = userIdentifier;
        this.profileRouter = profileRouter;
        this.scribeLogger = scribeLogger;
    }
}
