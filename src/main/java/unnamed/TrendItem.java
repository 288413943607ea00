/*
 * Wraps a trend's content as a timeline entity, handing the shared entry fields to the base class
 * and keeping the trend and its optional parent here.
 */
package unnamed;

/** An entry of a timeline response showing a trend. */
public final class TrendItem extends TimelineEntity {
    @NonNull
    public final TrendContent trend;
    @Nullable
    public final TimelineParent parent;

    public TrendItem(@NonNull String id, long sortIndex, @Nullable EntryMetadata metadata,
            @Nullable ContextReference contextReference, long timestamp, @NonNull TrendContent trend, boolean highlighted, @Nullable TimelineParent parent) {
        super(id, sortIndex, metadata, contextReference, timestamp, highlighted);
        this.trend = trend;
        this.parent = parent;
    }
}
