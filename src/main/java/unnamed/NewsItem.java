/*
 * Timeline entry for a news story with an optional parent entry; the common entry fields go to
 * TimelineEntity.
 */
package unnamed;

/** An entry of a timeline response showing a news story. */
public final class NewsItem extends TimelineEntity {
    @NonNull
    public final NewsContent news;
    @Nullable
    public final TimelineParent parent;

    public NewsItem(@NonNull String id, long sortIndex, @Nullable EntryMetadata metadata,
            @Nullable ContextReference contextReference, long timestamp, @NonNull NewsContent news, boolean highlighted, @Nullable TimelineParent parent) {
        // highlighted comes after news in this constructor's parameters, but it is passed up with
        // the other shared entry fields.
        super(id, sortIndex, metadata, contextReference, timestamp, highlighted);
        this.news = news;
        this.parent = parent;
    }
}
