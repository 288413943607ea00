/*
 * A timeline entity that adds the shown user's details and an optional parent to the common entry
 * fields.
 */
package unnamed;

/** An entry of a timeline response showing a user. */
public final class UserEntryItem extends TimelineEntity {
    @NonNull
    public final SpaceDetails user;
    @Nullable
    public final TimelineParent parent;

    public UserEntryItem(@NonNull String id, long sortIndex, @Nullable EntryMetadata metadata,
            @Nullable ContextReference contextReference, long timestamp, @NonNull SpaceDetails user, boolean highlighted, @Nullable TimelineParent parent) {
        // The id, sort index, metadata, context reference, timestamp and highlight go to the
        // superclass; only user and parent are kept here.
        super(id, sortIndex, metadata, contextReference, timestamp, highlighted);
        this.user = user;
        this.parent = parent;
    }
}
