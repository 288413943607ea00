/*
 * Holds a message's values, copied once from a Builder at construction. The accessors return those
 * fields, and the Message accessors it has no field for (participant, display name, badges,
 * verification, channel) always return null. Only setType is a chained setter; the other builder
 * fields are assigned directly.
 */
package tv.periscope.model.chat;

/** A broadcast chat message built here (see {@link Builder}): its kind, ids, times and text. */
public final class MessageImpl extends Message {
    public final MessageType type;
    public final String uuid;
    public final int version;
    public final Long timestamp;
    public final Long liveTimestamp;
    public final Object metadata;
    public final String body;
    public final String userId;
    public final String username;
    public final String targetUserId;
    public final String targetUsername;

    /**
     * Package-private, so messages are made through Builder.build; reassigning a builder field
     * afterwards doesn't change a message already built.
     */
    MessageImpl(Builder builder) {
        type = builder.type;
        uuid = builder.uuid;
        version = builder.version;
        timestamp = builder.timestamp;
        liveTimestamp = builder.liveTimestamp;
        metadata = builder.metadata;
        body = builder.body;
        userId = builder.userId;
        username = builder.username;
        targetUserId = builder.targetUserId;
        targetUsername = builder.targetUsername;
    }

    @Override
    public MessageType type() {
        return type;
    }

    @Override
    public String body() {
        return body;
    }

    @Override
    public String userId() {
        return userId;
    }

    @Override
    public String participantId() {
        // Messages built here carry no participant data, so these overrides answer null; callers
        // must also allow null for each Boolean below.
        return null;
    }

    @Override
    public Long participantIndex() {
        return null;
    }

    @Override
    public String displayName() {
        return null;
    }

    @Override
    public String username() {
        return username;
    }

    @Override
    public Boolean isVerified() {
        return null;
    }

    @Override
    public String vipBadge() {
        return null;
    }

    @Override
    public Boolean isChannelMessage() {
        return null;
    }

    @Override
    public Boolean hasFeaturedBadge() {
        return null;
    }

    /** Collects a message's values; what is not set stays null. */
    public static final class Builder {
        public MessageType type;
        public String uuid;
        /**
         * An int, so an unset version is 0, not null.
         */
        public int version;
        public Long timestamp;
        public Long liveTimestamp;
        public Object metadata;
        public String body;
        public String userId;
        public String username;
        public String targetUserId;
        public String targetUsername;

        public Builder setType(MessageType type) {
            this.type = type;
            return this;
        }

        public MessageImpl build() {
            return new MessageImpl(this);
        }
    }
}
