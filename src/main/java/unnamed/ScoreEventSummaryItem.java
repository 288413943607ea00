/*
 * Holds a timeline entry that shows a score event summary. The shared entry fields go to
 * TimelineEntity, while the summary content and an optional parent stay here as final fields.
 */
package unnamed;

/** An entry of a timeline response showing a score event summary. */
public final class ScoreEventSummaryItem extends TimelineEntity {
    @NonNull
    public final ScoreEventSummaryContent scoreEventSummary;
    @Nullable
    public final TimelineParent parent;

    public ScoreEventSummaryItem(@NonNull String id, long sortIndex, @Nullable EntryMetadata metadata,
            @Nullable ContextReference contextReference, long timestamp, boolean highlighted, @NonNull ScoreEventSummaryContent scoreEventSummary, @Nullable TimelineParent parent) {
        super(id, sortIndex, metadata, contextReference, timestamp, highlighted);
        this.scoreEventSummary = scoreEventSummary;
        this.parent = parent;
    }
}
