/*
 * A value object describing an inline action-bar interaction: an int interaction type, an action
 * type, the tweet and the action source. copyWithActionType copies all of these except the action
 * type, which it replaces. equals, hashCode and toString each use all four fields.
 */
package unnamed;

public final class InlineActionBarAction {
    /**
     * Stored as a plain int, but hashed through EnumHashes and printed by name through EnumNames.
     */
    @NonNull
    public final int interactionType;
    @NonNull
    public final TweetActionType actionType;
    @NonNull
    public final Status2 tweet;
    @NonNull
    public final TweetActionSource actionSource;

    public InlineActionBarAction(@NonNull int interactionType, @NonNull TweetActionType actionType, @NonNull Status2 tweet, @NonNull TweetActionSource actionSource) {
        this.interactionType = interactionType;
        this.actionType = actionType;
        this.tweet = tweet;
        this.actionSource = actionSource;
    }

    public static InlineActionBarAction copyWithActionType(InlineActionBarAction action, TweetActionType actionType) {
        int interactionType = action.interactionType;
        Status2 tweet = action.tweet;
        TweetActionSource actionSource = action.actionSource;
        return new InlineActionBarAction(interactionType, actionType, tweet, actionSource);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof InlineActionBarAction ? this.interactionType == ((InlineActionBarAction)other).interactionType && this.actionType == ((InlineActionBarAction)other).actionType && Intrinsics.areEqual(this.tweet, ((InlineActionBarAction)other).tweet) && this.actionSource == ((InlineActionBarAction)other).actionSource : false;
    }

    /**
     * Folds the fields in declaration order: ((h(interactionType)*31 + actionType)*31 + tweet)*31
     * + actionSource.
     */
    @Override
    public final int hashCode() {
        return this.actionSource.hashCode() + (this.tweet.hashCode() + (this.actionType.hashCode() + EnumHashes.hash(this.interactionType) * 0x1F) * 0x1F) * 0x1F;
    }

    @Override
    @NonNull
    public final String toString() {
        return "InlineActionBarAction(interactionType=" + EnumNames.toName(this.interactionType) + ", actionType=" + this.actionType + ", tweet=" + this.tweet + ", actionSource=" + this.actionSource + ")";
    }
}
