/*
 * An immutable ConversationEvent that holds an event id, a conversation id, a time in milliseconds
 * and an affectsSort flag. The interface getters return these fields directly, and equals and
 * hashCode both use all four, so events that are equal always hash alike.
 */
package unnamed;

import com.twitter.model.dm.ConversationId;

public final class DismissCSFeedbackEvent implements ConversationEvent {
    public final long dateMillis;
    public final long eventId;
    @NonNull
    public final ConversationId conversationId;
    public final boolean affectsSort;

    /**
     * Parameters come in the order id, conversation, date, flag, which differs from the field
     * declarations; swapping eventId and dateMillis would still compile because both are long.
     */
    public DismissCSFeedbackEvent(long eventId, @NonNull ConversationId conversationId, long dateMillis, boolean affectsSort) {
        this.eventId = eventId;
        this.conversationId = conversationId;
        this.dateMillis = dateMillis;
        this.affectsSort = affectsSort;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof DismissCSFeedbackEvent)) {
            return false;
        }

        DismissCSFeedbackEvent that = (DismissCSFeedbackEvent) obj;

        // Fields are compared in turn: the long id, then the conversation id through Intrinsics.a,
        // then the date and finally the flag.
        if (this.eventId != that.eventId) {
            return false;
        } else if (!Intrinsics.a(this.conversationId, that.conversationId)) {
            return false;
        } else if (this.dateMillis != that.dateMillis) {
            return false;
        } else {
            return this.affectsSort == that.affectsSort;
        }
    }

    @Override
    public long getId() {
        return this.eventId;
    }

    @Override
    @NonNull
    public final ConversationId getConversationId() {
        return this.conversationId;
    }

    @Override
    public final long getDate() {
        return this.dateMillis;
    }

    @Override
    public int hashCode() {
        // After the id, conversation and date are folded in with multiplier 31, the flag adds 1
        // when true and 0 when false, so two events that differ only in affectsSort hash exactly
        // one apart.
        byte affectsSortHash = 1;
        int result = Long.hashCode(eventId);
        int partial = ObjectHashes.combine(conversationId, result * 31, 31);
        result = LongHashes.combine(dateMillis, partial, 31);
        partial = affectsSortHash;
        if (!affectsSort) {
            partial = 0;
        }

        return result + partial;
    }

    @Override
    @NonNull
    public String toString() {
        return ToStringFinisher.appendEnd(new StringBuilder("DismissCSFeedbackEvent(id=").append(this.eventId).append(", conversationId=").append(this.conversationId)
                .append(", date=").append(this.dateMillis).append(", affectsSort="), this.affectsSort, ")");
    }
}
