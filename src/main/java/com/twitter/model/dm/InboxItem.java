package com.twitter.model.dm;

/** A conversation as the DM inbox lists it. */
public final class InboxItem {
    public final String conversationId;
    public final String title;
    public final boolean group;
    public final long sortTimestamp;

    public InboxItem(String conversationId, String title, boolean group, long sortTimestamp) {
        this.conversationId = conversationId;
        this.title = title;
        this.group = group;
        this.sortTimestamp = sortTimestamp;
    }

    public boolean isGroup() {
        return group;
    }
}
