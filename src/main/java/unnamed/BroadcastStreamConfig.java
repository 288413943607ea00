package unnamed;

import tv.periscope.model.Broadcast;

/** What a broadcast's stream is set up from: the broadcast. */
public final class BroadcastStreamConfig {
    public final Broadcast broadcast;

    public BroadcastStreamConfig(Broadcast broadcast) {
        this.broadcast = broadcast;
    }
}
