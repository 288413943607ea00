package unnamed;

/** What the user does on the people discovery screen. */
public abstract class DiscoveryEvent {
    /** The screen is closed. */
    public static final class Close extends DiscoveryEvent {
    }
}
