package unnamed;

/** Names a timeline item in the events logged about it. */
public final class ItemIdentifier {
    public final long itemId;

    public ItemIdentifier(long itemId) {
        this.itemId = itemId;
    }

    /** An event about the item: its component and action. */
    public LogEvent<Object> createEvent(String component, String action) {
        LogEvent<Object> event = new LogEvent<>();
        event.setEventParts(component, action);
        return event;
    }

    /** Makes the identifier of an item. */
    public static final class Factory {
        public ItemIdentifier create(long itemId) {
            return new ItemIdentifier(itemId);
        }
    }
}
