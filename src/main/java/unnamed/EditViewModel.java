package unnamed;

import tv.periscope.model.Broadcast;

/** The broadcast being edited, and the status the edit sets. */
public class EditViewModel {
    public String status;
    public Broadcast broadcast;

    public Broadcast getBroadcast() {
        return broadcast;
    }
}
