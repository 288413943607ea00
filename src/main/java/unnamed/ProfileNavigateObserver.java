/*
 * Subscriber that handles each ProfileSummary event in two steps. It logs a profile_navigate event
 * under the host's screen name, then opens that user's profile using the host's context.
 */
package unnamed;

import com.twitter.util.user.UserIdentifier;

public final class ProfileNavigateObserver extends SubscriberBase {

    public final ProfileHost host;

    public ProfileNavigateObserver(ProfileHost host) {
        super();
        this.host = host;
    }

    @Override
    public final void onNext(@NonNull final Object eventObject) {
        final ProfileSummary event = (ProfileSummary) eventObject;
        final ProfileHost host = this.host;
        host.eventLogger.logEvent(host.screenName, event, "profile_navigate");
        // The event's raw user id is wrapped as a UserIdentifier before routing.
        final UserIdentifier userId = UserIdentifier.fromId(event.userId);
        ProfileRouter.openProfile(host.context, userId);
    }
}
