package unnamed;

import com.twitter.util.user.UserIdentifier;

/**
 * Logs the analytics events of calls and broadcasts for one user.
 */
public class ScribeHelper {

    public final UserIdentifier owner;
    public final RequestExecutor reporter;
    public final RequestExecutor eventReporter;

    public ScribeHelper(UserIdentifier owner) {
        this.owner = owner;
        this.reporter = RequestExecutor.get();
        this.eventReporter = reporter;
    }

    /** Adds the broadcast (and the guest session, when known) the event is about. */
    public static void addBroadcastId(ScribeLog<?> event, String broadcastId, String sessionId) {
        ScribeItem item = new ScribeItem();
        item.value = broadcastId;
        item.details = sessionId;
        event.items.add(item);
    }

    /** Logs a call event: which call step (type), how it ended (result) and why. */
    public void logCallEvent(int type, int result, String broadcastId, String reason) {
        ScribeItemRequest event = new ScribeItemRequest(owner, "av_chat:call:" + type + ":" + reason + ":" + result);
        addBroadcastId(event, broadcastId, null);
        reporter.report(event);
    }

    /** Logs a broadcast event, e.g. ("create", "success", id). */
    public void scribeEvent(String action, String result, String broadcastId) {
        ScribeItemRequest event = new ScribeItemRequest(owner, "periscope:broadcast::" + action + ":" + result);
        addBroadcastId(event, broadcastId, null);
        reporter.report(event);
    }
}
