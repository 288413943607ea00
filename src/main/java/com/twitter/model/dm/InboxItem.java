package com.twitter.model.dm;

import unnamed.oqj;

/** A conversation as the DM inbox lists it. */
public final class InboxItem {
    public final String conversationId;
    public final String title;
    public final boolean group;
    public final long sortTimestamp;
    /** A group's own avatar image, or null (none set, or not a group). */
    public final oqj groupAvatar;

    public InboxItem(String conversationId, String title, boolean group, long sortTimestamp) {
        this(conversationId, title, group, sortTimestamp, null);
    }

    public InboxItem(String conversationId, String title, boolean group, long sortTimestamp, oqj groupAvatar) {
        this.conversationId = conversationId;
        this.title = title;
        this.group = group;
        this.sortTimestamp = sortTimestamp;
        this.groupAvatar = groupAvatar;
    }

    public boolean isGroup() {
        return group;
    }
}
