/*
 * Pairs the shared timeline entry fields, passed unchanged to TimelineEntity, with the thread
 * header content this entry shows.
 */
package unnamed;

/** An entry of a timeline response showing a thread header. */
public final class ThreadHeaderItem extends TimelineEntity {
    @NonNull
    public final ThreadHeaderContent threadHeader;

    public ThreadHeaderItem(@NonNull String id, long sortIndex, @Nullable EntryMetadata metadata,
            @Nullable ContextReference contextReference, long timestamp, boolean highlighted, @NonNull ThreadHeaderContent threadHeader) {
        // The six shared fields go up in the superclass's order; only threadHeader stays here.
        super(id, sortIndex, metadata, contextReference, timestamp, highlighted);
        this.threadHeader = threadHeader;
    }
}
