package unnamed;

import tv.periscope.android.api.BroadcastChatOption;

/** A change of the broadcast's chat option: the option and whether chat is on. */
public final class ChatOptionUpdate {
    public final BroadcastChatOption option;
    public final boolean enabled;

    public ChatOptionUpdate(BroadcastChatOption option, boolean enabled) {
        this.option = option;
        this.enabled = enabled;
    }

    public static final class Defaults {
        /** Chat off. */
        public static final ChatOptionUpdate OFF = new ChatOptionUpdate(BroadcastChatOption.Off, false);

        private Defaults() {
        }
    }
}
