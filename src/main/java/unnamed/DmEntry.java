/*
 * Holds one entry of a direct-message conversation in final fields, each set once in the
 * constructor; the nested Convertible interface turns an entry into a message item builder, given
 * a conversation context and an entity mapper.
 */
package unnamed;

/** An entry of a direct-message conversation. */
public class DmEntry {

    /** An entry that becomes a message item of the conversation's list. */
    public interface Convertible {
        /**
         * Returns a builder, not a finished item, so the caller can set more fields before
         * building.
         */
        MessageItem.Builder toItemBuilder(ConversationContext context, EntityMapper mapper);
    }

    public final String entryId;
    public final long createdAt;
    public final SendState sendState;
    public final EntityData entity;
    public final long sortId;
    public final boolean isLocal;
    public final Object extra;
    public final Metadata metadata;

    /**
     * Stores each argument as given, with no checks, so a null entity, extra or metadata stays
     * null.
     */
    public DmEntry(String entryId, long createdAt, SendState sendState, EntityData entity, long sortId, boolean isLocal, Object extra, Metadata metadata) {
        this.entryId = entryId;
        this.createdAt = createdAt;
        this.sendState = sendState;
        this.entity = entity;
        this.sortId = sortId;
        this.isLocal = isLocal;
        this.extra = extra;
        this.metadata = metadata;
    }
}
