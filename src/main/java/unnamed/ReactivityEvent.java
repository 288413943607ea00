package unnamed;

/** Asks the timeline to react to an item after a delay (for example, after the user followed it). */
public final class ReactivityEvent {
    public final long delayMillis;
    public final long itemId;
    public final EventOrigin origin;

    public ReactivityEvent(long delayMillis, long itemId, EventOrigin origin) {
        this.delayMillis = delayMillis;
        this.itemId = itemId;
        this.origin = origin;
    }
}
