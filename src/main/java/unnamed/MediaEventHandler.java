package unnamed;

/** Handles media events: marks the attached item consumed and shows it again. */
public class MediaEventHandler {
    public final SessionLookup registry;

    public MediaEventHandler(SessionLookup registry) {
        this.registry = registry;
    }
}
