package unnamed;

import tv.periscope.model.Broadcast;

/** The broadcast being set up, once there is one. */
public class BroadcastModel {
    public Broadcast broadcast;
}
