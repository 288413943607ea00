package unnamed;

/** A single of the device location; its emitter takes the location item. */
public final class LocationSingle {
    private LocationSingle() {
    }

    /** Takes the location item (which may be empty). */
    public interface Emitter extends ValueEmitter {
    }
}
