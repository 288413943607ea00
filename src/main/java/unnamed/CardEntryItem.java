/*
 * A timeline entry that carries a card. The common entry fields go to TimelineEntity, while the
 * card content and an optional parent entry are kept here.
 */
package unnamed;

/** An entry of a timeline response showing a card. */
public final class CardEntryItem extends TimelineEntity {
    @NonNull
    public final CardContent card;
    @Nullable
    public final TimelineParent parent;

    public CardEntryItem(@NonNull String id, long sortIndex, @Nullable EntryMetadata metadata,
            @Nullable ContextReference contextReference, long timestamp, @NonNull CardContent card, boolean highlighted, @Nullable TimelineParent parent) {
        super(id, sortIndex, metadata, contextReference, timestamp, highlighted);
        this.card = card;
        this.parent = parent;
    }
}
