package unnamed;

/**
 * Hands slot events on with the configuration it currently holds.
 */
public abstract class SlotHandler implements EventTarget {

    public Object currentConfig;

    public abstract void dispatchSlot(String slotId, Object config, EventContext ctx);
}
