package tv.periscope.chatman.api;

/**
 * A request for one page of a broadcast's chat history: the events since a time (in nanoseconds),
 * from the cursor of the page before (null for the first page), at most limit of them.
 */
public final class HistoryRequest {
    public final String broadcastId;
    public final long since;
    public final String cursor;
    public final int limit;
    public final Boolean quickGet;

    public HistoryRequest(String broadcastId, long since, String cursor, int limit, Boolean quickGet) {
        this.broadcastId = broadcastId;
        this.since = since;
        this.cursor = cursor;
        this.limit = limit;
        this.quickGet = quickGet;
    }
}
