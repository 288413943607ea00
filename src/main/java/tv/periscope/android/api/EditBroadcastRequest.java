/*
 * Carries the edit of a replayed broadcast that the authed service's replayBroadcastEdit sends;
 * every field is public, final and set once by the constructor, so a request cannot change after
 * it is built.
 */
package tv.periscope.android.api;

import java.util.Set;

/** Edits a replayed broadcast: the fields given (null where unchanged) replace its own. */
public final class EditBroadcastRequest {
    public final String broadcastId;
    public final String title;
    /**
     * Boxed Long rather than long, so the start and end times can be left null.
     */
    public final Long startTime;
    public final Long endTime;
    public final String status;
    public final Object extras;
    public final Set<?> values;
    public final boolean firstFlag;
    public final boolean secondFlag;

    /**
     * Stores each argument as given: the set is kept by reference, not copied.
     */
    public EditBroadcastRequest(String broadcastId, String title, Long startTime, Long endTime, String status,
                                Object extras, Set<?> values, boolean firstFlag, boolean secondFlag) {
        this.broadcastId = broadcastId;
        this.title = title;
        this.startTime = startTime;
        this.endTime = endTime;
        this.status = status;
        this.extras = extras;
        this.values = values;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
