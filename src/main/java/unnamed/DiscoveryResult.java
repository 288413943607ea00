package unnamed;

/** How a people discovery flow ended. */
public abstract class DiscoveryResult {
    /** The flow was gone through to its end. */
    public static final class Completed extends DiscoveryResult {
    }
}
