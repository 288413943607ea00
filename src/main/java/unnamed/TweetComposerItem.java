/*
 * Wraps a post composer's content as a timeline entity: the shared entry fields go to the base
 * class, and the composer content and optional parent are kept here.
 */
package unnamed;

/** An entry of a timeline response showing a post composer. */
public final class TweetComposerItem extends TimelineEntity {
    @NonNull
    public final TweetComposerContent tweetComposer;
    @Nullable
    public final TimelineParent parent;

    public TweetComposerItem(@NonNull String id, long sortIndex, @Nullable EntryMetadata metadata,
            @Nullable ContextReference contextReference, long timestamp, @NonNull TweetComposerContent tweetComposer, boolean highlighted, @Nullable TimelineParent parent) {
        super(id, sortIndex, metadata, contextReference, timestamp, highlighted);
        this.tweetComposer = tweetComposer;
        this.parent = parent;
    }
}
