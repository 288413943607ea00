package unnamed;

/** How a conversation session is set up. */
public interface SessionConfig {

    /** Tells the config of the device's connectivity now. */
    static void handleConnectivityChange(SessionConfig config, com.twitter.util.connectivity.TwConnectivityChangeEvent event) {
        config.onConnectivityChange(event);
    }

    /** Told the connectivity; a config that does not follow it ignores it. */
    default void onConnectivityChange(com.twitter.util.connectivity.TwConnectivityChangeEvent event) {
    }
}
