/*
 * Holds a reaction entry that is still pending in a conversation and exposes it through the
 * PendingEntry interface. The constructor stores seven values and fixes two more: type is always 2
 * and state is always the EntryStates.Pending singleton. equals, hashCode and toString cover the
 * seven stored values but leave out type and state, which are the same for every instance.
 */
package unnamed;

import com.twitter.model.dm.ConversationId;

public final class PendingReactionEntry implements PendingEntry {
    public final long entryId;
    @ssi
    public final ConversationId conversationId;
    public final long created;
    @ssi
    public final PendingEntry.Status status;
    @t4j
    public final String errorCause;
    @ssi
    public final ReactionData.Payload data;
    public final long messageId;
    @ssi
    public final int type;
    @ssi
    public final EntryStates.Pending state;

    /**
     * status and data must not be null, because hashCode calls hashCode on both of them.
     */
    public PendingReactionEntry(long entryId, @ssi ConversationId conversationId, long created, @ssi PendingEntry.Status status, @t4j String errorCause, @ssi ReactionData.Payload data, long messageId) {
        d9e.f(conversationId, "conversationId");
        this.entryId = entryId;
        this.conversationId = conversationId;
        this.created = created;
        this.status = status;
        this.errorCause = errorCause;
        this.data = data;
        this.messageId = messageId;
        // Fixed type code for this entry kind, returned unchanged by getType.
        this.type = 2;
        this.state = EntryStates.Pending.INSTANCE;
    }

    @Override
    @ssi
    public final ConversationId getConversationId() {
        return this.conversationId;
    }

    @Override
    @ssi
    public final int getType() {
        return this.type;
    }

    @Override
    public final long getCreated() {
        return this.created;
    }

    /**
     * Compares the seven constructor values in constructor order, and stops at the first mismatch.
     * status is compared by identity with != rather than equals, so distinct but equal status
     * objects count as different.
     */
    @Override
    public final boolean equals(@t4j Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingReactionEntry)) {
            return false;
        }
        PendingReactionEntry that = (PendingReactionEntry) other;
        long otherEntryId = that.entryId;
        if (this.entryId != otherEntryId) {
            return false;
        }
        if (!d9e.a(this.conversationId, that.conversationId)) {
            return false;
        }
        if (this.created != that.created) {
            return false;
        }
        if (this.status != that.status) {
            return false;
        }
        if (!d9e.a(this.errorCause, that.errorCause)) {
            return false;
        }
        if (!d9e.a(this.data, that.data)) {
            return false;
        }
        // messageId is checked last, and its match alone decides the final result.
        if (this.messageId == that.messageId) {
            return true;
        }
        return false;
    }

    @Override
    @ssi
    public final PendingEntry.Status getStatus() {
        return this.status;
    }

    @Override
    public final Object getData() {
        return this.data;
    }

    @Override
    public final long getId() {
        return this.entryId;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31: entryId, conversationId,
        // created, status, errorCause (0 when null), data, and finally messageId, which is added
        // without a further multiply. Keep this order and field set in step with equals.
        int result = Long.hashCode(this.entryId) * 31;
        int withConversation = StringHashing.combine(this.conversationId, result, 31);
        int withCreated = LongHashing.combine(this.created, withConversation, 31);
        int statusStep = (this.status.hashCode() + withCreated) * 31;
        String error = this.errorCause;
        int errorStep = (statusStep + (error == null ? 0 : error.hashCode())) * 31;
        return Long.hashCode(this.messageId) + ((this.data.hashCode() + errorStep) * 31);
    }

    @Override
    @t4j
    public final String getErrorCause() {
        return this.errorCause;
    }

    @Override
    public final EntryState getState() {
        return this.state;
    }

    @Override
    @ssi
    public final String toString() {
        // Lists the same seven fields as equals, in the same order. messageId is appended through
        // the helper, which also closes the parenthesis.
        return ProviderFactories.appendLongString(new StringBuilder("PendingReactionEntry(id=").append(this.entryId).append(", conversationId=").append(this.conversationId).append(", created=").append(this.created).append(", status=").append(this.status).append(", errorCause=").append(this.errorCause).append(", data=").append(this.data).append(", messageId="), this.messageId, ")");
    }
}
