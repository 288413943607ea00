package unnamed;

/** The resource the app's screens share. */
public final class SharedResources {
    private static final SharedResource INSTANCE = new SharedResource() {
    };

    private SharedResources() {
    }

    public static SharedResource get() {
        return INSTANCE;
    }
}
