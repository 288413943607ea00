package unnamed;

import tv.periscope.android.api.BroadcastChatOption;

/** The settings a broadcaster picks before going live. */
public interface BroadcastOptions {
    BroadcastChatOption getChatOption();

    boolean isTweetEnabled();

    boolean isLocationEnabled();

    boolean isGiftHeartsEnabled();
}
