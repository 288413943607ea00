package com.twitter.onboarding.ocf.actionlist;

import unnamed.ActionItem;

/** Binds one action of an action list to its row. */
public class ActionItemBinder {

    /** What a row shows: its action item (null for none). */
    public static final class ItemData {
        public final ActionItem item;

        public ItemData(ActionItem item) {
            this.item = item;
        }
    }
}
