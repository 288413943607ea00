/*
 * Logs a follow event with the reporter once the follow's HTTP operation completes; the static
 * scribeFollow logs the same event at once, without waiting. The callback keeps every argument
 * scribeFollow takes and passes them on unchanged.
 */
package unnamed;

import android.content.Context;

import com.twitter.util.user.UserIdentifier;

/** Logs a follow once its request completes (or at once with {@link #scribeFollow}). */
public final class FollowScribeCallback implements HttpOperation.Listener<HttpOperation<?>> {
    public final long userId;
    public final Context context;
    public final UserScribeReporter reporter;
    public final ScribeItem scribeItem;
    public final TaskManager taskManager;
    public final UserProfile user;
    public final UserIdentifier owner;
    public final String scribeComponent;

    public FollowScribeCallback(long userId, Context context, UserScribeReporter reporter, ScribeItem scribeItem,
            TaskManager taskManager, UserProfile user, UserIdentifier owner, String scribeComponent) {
        this.userId = userId;
        this.context = context;
        this.reporter = reporter;
        this.scribeItem = scribeItem;
        this.taskManager = taskManager;
        this.user = user;
        this.owner = owner;
        this.scribeComponent = scribeComponent;
    }

    @Override
    public void onComplete(HttpOperation<?> operation) {
        // The operation isn't inspected, so the event is logged on every completion.
        scribeFollow(userId, context, reporter, scribeItem, taskManager, user, owner, scribeComponent);
    }

    public static void scribeFollow(long userId, Context context, UserScribeReporter reporter, ScribeItem scribeItem,
            TaskManager taskManager, UserProfile user, UserIdentifier owner, String scribeComponent) {
        // Only the owner, scribe item and component reach the reporter, with the action fixed as
        // follow.
        reporter.report(owner, scribeItem, scribeComponent, "follow");
    }
}
