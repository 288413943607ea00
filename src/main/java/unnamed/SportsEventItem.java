/*
 * An entry in a timeline response that carries a sports event card, plus an optional parent, on
 * top of the common entry fields.
 */
package unnamed;

/** An entry of a timeline response showing a sports event schedule. */
public final class SportsEventItem extends TimelineEntity {
    @NonNull
    public final SportsEventContent sportsEventCard;
    @Nullable
    public final TimelineParent parent;

    /**
     * The id, sort index, metadata, context, timestamp and highlight flag go to TimelineEntity.
     * The card and parent are kept here.
     */
    public SportsEventItem(@NonNull String id, long sortIndex, @Nullable EntryMetadata metadata,
            @Nullable ContextReference contextReference, long timestamp, @NonNull SportsEventContent sportsEventCard, boolean highlighted, @Nullable TimelineParent parent) {
        super(id, sortIndex, metadata, contextReference, timestamp, highlighted);
        this.sportsEventCard = sportsEventCard;
        this.parent = parent;
    }
}
