package unnamed;

/** The graph module that holds the screen's extras. */
public final class BundleModule {
    public final android.os.Bundle extras;

    public BundleModule(android.os.Bundle extras) {
        this.extras = extras;
    }
}
