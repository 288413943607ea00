/*
 * Immutable conversation entry of fixed type 18 that records users who were not added to a group
 * conversation. It carries an id, conversation, date and a metadata object holding the user list.
 * equals compares those four values, and hashCode folds in the same four, so equal entries hash
 * alike.
 */
package unnamed;

import com.twitter.model.dm.ConversationId;

import java.util.List;

/**
 * Conversation entry indicating that a list of users was not added to a group convo.
 */
public final class ParticipantsNotAddedEntry implements ConversationEntry {

    /**
     * Every instance gets the same shared mapper from EntryDataMappers, so it plays no part in
     * equals or hashCode.
     */
    @ssi
    public final ParticipantsNotAddedDataMapper dataMapper = EntryDataMappers.PARTICIPANTS_NOT_ADDED;
    /**
     * Constant for all instances and returned by getType, which is why equals does not compare it.
     */
    public final int type = 18;
    public final long id;
    @ssi
    public final ConversationId conversationId;
    public final long date;
    @ssi
    public final ParticipantsNotAddedMetadata data;

    public ParticipantsNotAddedEntry(long id, @ssi ConversationId conversationId, long date, @ssi
    ParticipantsNotAddedMetadata data) {
        d9e.f(conversationId, "conversationId");
        d9e.f(data, "data");
        this.id = id;
        this.conversationId = conversationId;
        this.date = date;
        this.data = data;
    }

    @Override
    @ssi
    public ConversationId getConversationId() {
        return conversationId;
    }

    @Override
    public long getDate() {
        return date;
    }

    @Override
    public boolean equals(@t4j Object other) {
        // Fields are compared in order id, conversationId, date and data, and the first mismatch
        // returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParticipantsNotAddedEntry)) {
            return false;
        }
        ParticipantsNotAddedEntry participantsNotAddedEntry = (ParticipantsNotAddedEntry) other;
        if (getId() != participantsNotAddedEntry.getId()) {
            return false;
        }
        if (!d9e.a(getConversationId(), participantsNotAddedEntry.getConversationId())) {
            return false;
        }
        if (getDate() != participantsNotAddedEntry.getDate()) {
            return false;
        }
        if (!d9e.a(getData(), participantsNotAddedEntry.getData())) {
            return false;
        }
        return true;
    }

    @Override
    public Object getData() {
        return data;
    }

    @Override
    public long getId() {
        return id;
    }

    @Override
    public int getType() {
        return type;
    }

    @Override
    public int hashCode() {
        // Starts from Long.hashCode(id) * 31, combines conversationId and then date with
        // multiplier 31, and adds the hash of data. These are the same fields equals checks.
        return HashCodes.combine(getDate(), HashCodes.combine(getConversationId(), Long.hashCode(getId()) * 31, 31), 31) + getData().hashCode();
    }

    @Override
    @ssi
    public DataMapper<ParticipantsNotAddedMetadata> getDataMapper() {
        return dataMapper;
    }

    @Override
    @ssi
    public String toString() {
        return "ParticipantsNotAddedEntry(id=" + id + ", conversationId=" + conversationId + ", date=" + date + ", data=" + data + ")";
    }

    /**
     * Object to be stored in the Data attribute.
     */
    public static final class ParticipantsNotAddedMetadata {
        /**
         * Users that were not added to the group.
         */

        @ssi
        public final List<BroadcastInvitee> users;

        /**
         * Delegates with the default list b5a.c, so an entry can be built without naming any
         * users.
         */
        public ParticipantsNotAddedMetadata() {
            this(b5a.c);
        }

        public ParticipantsNotAddedMetadata(@ssi List<? extends BroadcastInvitee> users) {
            d9e.f(users, "users");
            // The caller's list reference is stored as is, with only an unchecked cast from the
            // wildcard type. Later changes made through that list show up here.
            this.users = (List<BroadcastInvitee>) users;
        }

        @Override
        public boolean equals(@t4j Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ParticipantsNotAddedMetadata)) {
                return false;
            }
            ParticipantsNotAddedMetadata metadata = (ParticipantsNotAddedMetadata) other;
            // Equality and hashing rest only on the users list, so two metadata objects with equal
            // lists are interchangeable.
            if (!d9e.a(users, metadata.users)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return users.hashCode();
        }

        @Override
        @ssi
        public String toString() {
            return "Metadata(users=" + users + ")";
        }
    }
}
