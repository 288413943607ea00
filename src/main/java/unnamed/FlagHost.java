package unnamed;

/**
 * Owns a flag and tells its observers when the flag changes.
 */
public class FlagHost {
    public final EventObservable<FlagHostEvent> events = new EventObservable<FlagHostEvent>() {
    };
}
