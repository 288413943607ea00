/*
 * Immutable value holding three optional metadata fields: muted, NSFW and conversation context.
 * The no-argument constructor leaves all three null. Equality, hashing and toString all use the
 * three fields.
 */
package unnamed;

public final class MetadataUpdates {

    @MaybeNull
    public final Boolean isMuted;

    @MaybeNull
    public final Boolean isNsfw;

    @MaybeNull
    public final ConversationContext conversationContext;

    public MetadataUpdates() {
        this(null, null, null);
    }

    public MetadataUpdates(@MaybeNull Boolean bool, @MaybeNull Boolean bool2, @MaybeNull ConversationContext context) {
        this.isMuted = bool;
        this.isNsfw = bool2;
        this.conversationContext = context;
    }

    @Override
    public final boolean equals(@MaybeNull Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetadataUpdates)) {
            return false;
        }
        MetadataUpdates metadataUpdates = (MetadataUpdates) obj;
        // areEqual treats two nulls as equal, so two updates with the same fields, set or unset,
        // compare equal.
        if (!Intrinsics.areEqual(this.isMuted, metadataUpdates.isMuted)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isNsfw, metadataUpdates.isNsfw)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conversationContext, metadataUpdates.conversationContext)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.isMuted;
        int i = 0;
        // Fields are combined with multiply-by-31, and null counts as 0, so an all-null update
        // hashes to (0*31+0)*31+0 = 0, which matches equals.
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        Boolean bool2 = this.isNsfw;
        int hashCode2 = (hashCode + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        ConversationContext context = this.conversationContext;
        if (context != null) {
            i = context.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    @NotNullable
    public final String toString() {
        return "MetadataUpdates(isMuted=" + this.isMuted + ", isNsfw=" + this.isNsfw + ", conversationContext=" + this.conversationContext + ")";
    }
}
