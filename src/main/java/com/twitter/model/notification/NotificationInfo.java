package com.twitter.model.notification;

import com.twitter.model.dm.ConversationId;
import com.twitter.util.user.UserIdentifier;
import java.io.IOException;
import unnamed.JsonInput;
import unnamed.JsonOutput;
import unnamed.ObjectSerializer;

/**
 * A push notification the app received: who it is for, its type and category, what it opens and
 * whether it was stored.
 */
public class NotificationInfo {

    public static final ObjectSerializer<NotificationInfo> SERIALIZER = new ObjectSerializer<NotificationInfo>() {
        @Override
        public void serialize(JsonOutput output, NotificationInfo n) throws IOException {
            output.writeLong(n.id).writeString(n.notificationId).writeLong(n.userIdentifier.getId())
                    .writeString(n.type).writeString(n.category).writeString(n.targetCategory).writeString(n.uri)
                    .writeString(n.scribeTarget).writeString(n.conversationId == null ? null : n.conversationId.getId())
                    .writeBoolean(n.verified).writeBoolean(n.persisted);
        }

        @Override
        public NotificationInfo deserialize(JsonInput input, int version) throws IOException {
            long id = input.readLong();
            String notificationId = input.readString();
            UserIdentifier user = UserIdentifier.fromId(input.readLong());
            String type = input.readString();
            String category = input.readString();
            String targetCategory = input.readString();
            String uri = input.readString();
            String scribeTarget = input.readString();
            String conversation = input.readString();
            boolean verified = input.readBoolean();
            boolean persisted = input.readBoolean();
            return new NotificationInfo(id, notificationId, user, type, category, targetCategory, uri, scribeTarget,
                    conversation == null ? null : ConversationId.fromString(conversation), verified, persisted);
        }
    };

    public final long id;
    public final String notificationId;
    public final UserIdentifier userIdentifier;
    public final String type;
    public final String category;
    public final String targetCategory;
    public final String uri;
    public final String scribeTarget;
    public final ConversationId conversationId;
    public final boolean verified;
    public final boolean persisted;

    public NotificationInfo(long id, String notificationId, UserIdentifier userIdentifier, String type, String category,
            String targetCategory, String uri, String scribeTarget, ConversationId conversationId, boolean verified,
            boolean persisted) {
        this.id = id;
        this.notificationId = notificationId;
        this.userIdentifier = userIdentifier;
        this.type = type;
        this.category = category;
        this.targetCategory = targetCategory;
        this.uri = uri;
        this.scribeTarget = scribeTarget;
        this.conversationId = conversationId;
        this.verified = verified;
        this.persisted = persisted;
    }

    /** When the app handled it (milliseconds), or 0. */
    public long timestamp;

    /** The users the push names (who it is from and for), or null. */
    public NotificationUsers users;

    /** Its title: the full name of the user it is from, or null. */
    public String title;

    /** The kind number, channel and subtitle of a notification the app builds itself (0 and null for pushes). */
    public int typeId;
    public String channelId;
    public String subtitle;

    /** The link it opens (its uri). */
    public String getUrl() {
        return uri;
    }

    /** The account it is for. */
    public UserIdentifier getRecipientIdentifier() {
        return userIdentifier;
    }

    /** The account it is for. */
    public UserIdentifier getRecipient() {
        return userIdentifier;
    }

    /** The id of the user it is from, or 0. */
    public long userId() {
        return users == null || users.getSender() == null ? 0L : users.getSender().getId();
    }

    /** The handle (screen name) of the user it is from, or null. */
    public String displayName() {
        return users == null || users.getSender() == null ? null : users.getSender().getScreenName();
    }

    /** The same info, handled at the given time. */
    public NotificationInfo withTimestamp(long timestamp) {
        NotificationInfo info = new NotificationInfo(id, notificationId, userIdentifier, type, category, targetCategory, uri,
                scribeTarget, conversationId, verified, persisted);
        info.timestamp = timestamp;
        info.users = users;
        info.title = title;
        info.typeId = typeId;
        info.channelId = channelId;
        info.subtitle = subtitle;
        return info;
    }

    /** Whether the app can show it: it has a type and is for a logged-in account. */
    public boolean isSupported() {
        return type != null && UserIdentifier.getAllCurrentlyLoggedIn().contains(userIdentifier);
    }

    /** A notification the app builds itself (a call's): its category is its push type. */
    public static class Builder {
        public int type;
        public String channelId;
        public long timestamp;
        public UserIdentifier recipientIdentifier;
        public String category;
        public String title;
        public String deepLink;
        public NotificationUsers users;
        public String subtitle;

        public NotificationInfo build() {
            NotificationInfo info = new NotificationInfo(0L, null, recipientIdentifier, category, category, null, deepLink,
                    null, null, false, false);
            info.timestamp = timestamp;
            info.users = users;
            info.title = title;
            info.typeId = type;
            info.channelId = channelId;
            info.subtitle = subtitle;
            return info;
        }
    }
}
