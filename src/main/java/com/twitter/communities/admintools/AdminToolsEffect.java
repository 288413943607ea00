package com.twitter.communities.admintools;

import kotlin.jvm.functions.Function0;

/**
 * The one-off effects of a community's admin tools.
 */
public abstract class AdminToolsEffect {

    /** Asks the viewer to confirm giving up the moderator role; the action renounces it. */
    public static final class ConfirmRenounceModerator extends AdminToolsEffect {
        public final Function0<?> onConfirm;

        public ConfirmRenounceModerator(Function0<?> onConfirm) {
            this.onConfirm = onConfirm;
        }
    }
}
