/*
 * A timeline entry that adds event summary content and an optional parent to the fields
 * TimelineEntity holds.
 */
package unnamed;

/** An entry of a timeline response showing an event summary. */
public final class EventSummaryItem extends TimelineEntity {
    @NonNull
    public final EventSummaryContent eventSummary;
    @Nullable
    public final TimelineParent parent;

    public EventSummaryItem(@NonNull String id, long sortIndex, @Nullable EntryMetadata metadata,
            @Nullable ContextReference contextReference, long timestamp, @NonNull EventSummaryContent eventSummary, boolean highlighted, @Nullable TimelineParent parent) {
        // The id, sort index, metadata, context reference, timestamp and highlight flag are kept
        // by TimelineEntity; only the summary and the parent are stored here.
        super(id, sortIndex, metadata, contextReference, timestamp, highlighted);
        this.eventSummary = eventSummary;
        this.parent = parent;
    }
}
