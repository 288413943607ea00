package unnamed;

import com.twitter.rooms.manager.ScheduleSpaceCallback;
import com.twitter.util.user.UserIdentifier;

import java.util.ArrayList;
import java.util.List;

/** Asks to schedule the given spaces for the owner; its callback hears how it went. */
public class ScheduleSpaceRequest {
    public final UserIdentifier owner;
    public final RequestTracker tracker = new RequestTracker();
    public final List<String> spaceIds = new ArrayList<>();
    public ScheduleSpaceCallback callback;
    public boolean cancelled;

    public ScheduleSpaceRequest(UserIdentifier owner) {
        this.owner = owner;
    }

    /** The spaces were scheduled: the callback hears of them, unless the request was cancelled. */
    public void complete() {
        tracker.untrack(this);
        if (!cancelled && callback != null) {
            callback.onScheduled(new ArrayList<>(spaceIds));
        }
    }

    public void cancel() {
        cancelled = true;
        tracker.untrack(this);
    }
}
