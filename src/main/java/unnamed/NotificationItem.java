/*
 * Timeline entry for a notification: the fields every entry shares (id, sort index, metadata,
 * context reference, timestamp, highlight) go to TimelineEntity, and this class adds the
 * notification content, annotated non-null, with display info and parent that may be null.
 */
package unnamed;

/** An entry of a timeline response showing a notification. */
public final class NotificationItem extends TimelineEntity {
    @NonNull
    public final NotificationContent notification;
    @Nullable
    public final EntryDisplayInfo displayInfo;
    @Nullable
    public final TimelineParent parent;

    public NotificationItem(@NonNull String id, long sortIndex, @Nullable EntryMetadata metadata,
            @Nullable ContextReference contextReference, long timestamp, @NonNull NotificationContent notification, boolean highlighted, @Nullable EntryDisplayInfo displayInfo, @Nullable TimelineParent parent) {
        super(id, sortIndex, metadata, contextReference, timestamp, highlighted);
        this.notification = notification;
        this.displayInfo = displayInfo;
        this.parent = parent;
    }
}
