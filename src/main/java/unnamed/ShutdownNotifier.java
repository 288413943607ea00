package unnamed;

/** Tells its listeners that the app is shutting down. */
public final class ShutdownNotifier {
    private ShutdownNotifier() {
    }

    /** Hears the shutdown. */
    public interface Listener {
        void onShutdown();
    }
}
