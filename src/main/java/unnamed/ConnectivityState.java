package unnamed;

/** The device's connectivity as the player reads it; {@link NetworkStatus} answers. */
public final class ConnectivityState {
    private static final ConnectivityState INSTANCE = new ConnectivityState();

    public static ConnectivityState get() {
        return INSTANCE;
    }

    public boolean isConnected() {
        return NetworkStatus.isOnline();
    }
}
