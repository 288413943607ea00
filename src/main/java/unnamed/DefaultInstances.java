package unnamed;

/** The one default instance. */
public final class DefaultInstances {
    public static final DefaultInstance DEFAULT = new DefaultInstance();

    private DefaultInstances() {
    }
}
