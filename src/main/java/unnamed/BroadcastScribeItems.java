package unnamed;

import tv.periscope.model.Broadcast;

/** Scribe items describing a broadcast shown for a live event. */
public final class BroadcastScribeItems {

    private BroadcastScribeItems() {
    }

    /** An item carrying the broadcast id as its value and the event id as its details. */
    public static ScribeItem create(Broadcast broadcast, String eventId) {
        ScribeItem item = new ScribeItem();
        item.value = broadcast.id;
        item.details = eventId;
        return item;
    }
}
