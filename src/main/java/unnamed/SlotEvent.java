package unnamed;

/**
 * Names the slot an event is meant for.
 */
public final class SlotEvent {

    public final String slotId;

    public SlotEvent(String slotId) {
        this.slotId = slotId;
    }
}
