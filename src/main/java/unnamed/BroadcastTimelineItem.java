package unnamed;

import tv.periscope.model.Broadcast;

/** A timeline item that shows a broadcast. */
public class BroadcastTimelineItem {
    public final Broadcast broadcast;

    public BroadcastTimelineItem(Broadcast broadcast) {
        this.broadcast = broadcast;
    }

    /** The broadcast the item shows. */
    public static Broadcast convert(BroadcastTimelineItem item) {
        return item.broadcast;
    }
}
