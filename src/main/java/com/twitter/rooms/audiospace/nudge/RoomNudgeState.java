package com.twitter.rooms.audiospace.nudge;

import com.twitter.rooms.model.helpers.RoomUserItem;

/** Which nudge a Space shows its listener. */
public abstract class RoomNudgeState {

    private RoomNudgeState() {
    }

    /** The short nudge. */
    public static final class DisplayCompactNudge extends RoomNudgeState {
        public static final DisplayCompactNudge INSTANCE = new DisplayCompactNudge();

        private DisplayCompactNudge() {
        }
    }

    /** The nudge with an action button. */
    public static final class DisplayActionNudge extends RoomNudgeState {
        public static final DisplayActionNudge INSTANCE = new DisplayActionNudge();

        private DisplayActionNudge() {
        }
    }

    /** A notice without buttons. */
    public static final class DisplayNoticeNudge extends RoomNudgeState {
        public static final DisplayNoticeNudge INSTANCE = new DisplayNoticeNudge();

        private DisplayNoticeNudge() {
        }
    }

    /** The invitation to speak, from the host with the display name (empty when unknown). */
    public static final class DisplayGuestInvitePrompt extends RoomNudgeState {
        public final String displayName;

        public DisplayGuestInvitePrompt(String displayName) {
            this.displayName = displayName;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DisplayGuestInvitePrompt && displayName.equals(((DisplayGuestInvitePrompt) other).displayName);
        }

        @Override
        public int hashCode() {
            return displayName.hashCode();
        }
    }

    /** A participant (the user, when isSelf) whose app doesn't support end-to-end encryption. */
    public static final class DisplayE2eeNotSupportingNudge extends RoomNudgeState {
        public final RoomUserItem participant;
        public final boolean isSelf;

        public DisplayE2eeNotSupportingNudge(RoomUserItem participant, boolean isSelf) {
            this.participant = participant;
            this.isSelf = isSelf;
        }
    }
}
