package unnamed;

/**
 * The settings of a broadcast being set up: whether it accepts guests, and the settings it had
 * before (null for the first).
 */
public class BroadcastSettings {

    public final boolean acceptsGuests;
    public final BroadcastSettings previous;

    public BroadcastSettings(boolean acceptsGuests, BroadcastSettings previous) {
        this.acceptsGuests = acceptsGuests;
        this.previous = previous;
    }
}
