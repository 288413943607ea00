package unnamed;

import tv.periscope.android.api.BroadcastChatOption;

/** A chat option the user picked for the broadcast. */
public final class BroadcastOption {
    public final BroadcastChatOption option;

    public BroadcastOption(BroadcastChatOption option) {
        this.option = option;
    }
}
