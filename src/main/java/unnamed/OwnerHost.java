package unnamed;

/** The host of an analytics component, with its services (set once the host is initialized). */
public class OwnerHost {
    public HostServices services;

    /** Fails when the host's services are not set up yet. */
    public static void ensureInitialized(HostServices services) {
        if (services == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
