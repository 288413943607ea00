package unnamed;

/** The user's choice of how much mobile data media may use. */
public final class NetworkUsageSettings {
    private static final NetworkUsageSettings INSTANCE = new NetworkUsageSettings();

    private volatile boolean wifiOnly;

    public static NetworkUsageSettings getInstance() {
        return INSTANCE;
    }

    /** Whether media should load only over Wi-Fi. */
    public boolean prefersWifiOnly() {
        return wifiOnly;
    }

    public void setWifiOnly(boolean wifiOnly) {
        this.wifiOnly = wifiOnly;
    }
}
