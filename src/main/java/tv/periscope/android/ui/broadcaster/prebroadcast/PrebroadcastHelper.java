package tv.periscope.android.ui.broadcaster.prebroadcast;

import unnamed.BroadcastSettings;

/** Keeps the settings of the broadcast being set up, before it starts. */
public class PrebroadcastHelper {
    private BroadcastSettings settings = new BroadcastSettings(false, null);

    public BroadcastSettings getBroadcastSettings() {
        return settings;
    }

    /** Takes new settings; the ones before become their previous settings. */
    public void setAcceptsGuests(boolean acceptsGuests) {
        settings = new BroadcastSettings(acceptsGuests, settings);
    }
}
