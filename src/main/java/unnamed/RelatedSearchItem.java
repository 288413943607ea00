/*
 * Timeline entry for a related search. The shared entry fields go to TimelineEntity, and this
 * class adds the related search content and an optional parent.
 */
package unnamed;

/** An entry of a timeline response showing a related search. */
public final class RelatedSearchItem extends TimelineEntity {
    @NonNull
    public final RelatedSearchContent relatedSearch;
    @Nullable
    public final TimelineParent parent;

    public RelatedSearchItem(@NonNull String id, long sortIndex, @Nullable EntryMetadata metadata,
            @Nullable ContextReference contextReference, long timestamp, @NonNull RelatedSearchContent relatedSearch, boolean highlighted, @Nullable TimelineParent parent) {
        // Every argument except relatedSearch and parent goes to TimelineEntity; parent may be
        // null.
        super(id, sortIndex, metadata, contextReference, timestamp, highlighted);
        this.relatedSearch = relatedSearch;
        this.parent = parent;
    }
}
