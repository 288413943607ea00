/*
 * Holds one page of chat history for a broadcast: its events, whether more remain, and a
 * timestamp.
 */
package tv.periscope.android.chat;

import java.util.ArrayList;
import java.util.List;

import unnamed.HistoryEvent;

public final class EventHistory {
    public final String broadcastId;
    public final List<HistoryEvent> events;
    public final boolean hasMore;
    public final long timestamp;

    /**
     * The arguments come in a different order from the fields. The list is stored as the same
     * object that was passed in, not a copy.
     */
    public EventHistory(long timestamp, String broadcastId, ArrayList<HistoryEvent> list, boolean hasMore) {
        this.events = list;
        this.hasMore = hasMore;
        this.timestamp = timestamp;
        this.broadcastId = broadcastId;
    }
}
