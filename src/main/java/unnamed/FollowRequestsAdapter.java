package unnamed;

import android.content.Context;

import com.twitter.util.user.UserIdentifier;

/** The list of follow requests: approving one sends the request, tells the notifier and logs it. */
public class FollowRequestsAdapter {
    public final UserIdentifier currentUser;
    public final RequestController requestController;
    public final FollowNotifier followNotifier;
    public final RequestController scribeReporter;

    public FollowRequestsAdapter(UserIdentifier currentUser, RequestController requestController,
            FollowNotifier followNotifier, RequestController scribeReporter) {
        this.currentUser = currentUser;
        this.requestController = requestController;
        this.followNotifier = followNotifier;
        this.scribeReporter = scribeReporter;
    }

    /** Sends requests. */
    public interface RequestController {
        void submit(Object request);

        default void execute(Object request) {
            submit(request);
        }
    }

    /** Told that a follower was accepted. */
    public interface FollowNotifier {
        void onAccepted(long userId, Context context);
    }
}
