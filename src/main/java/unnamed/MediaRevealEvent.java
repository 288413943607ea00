package unnamed;

/** Sensitive media of a timeline item was revealed (or covered again) by the user. */
public final class MediaRevealEvent {
    public final long timelineId;
    public final boolean revealed;

    public MediaRevealEvent(long timelineId, boolean revealed) {
        this.timelineId = timelineId;
        this.revealed = revealed;
    }
}
