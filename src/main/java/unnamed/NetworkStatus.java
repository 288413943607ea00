package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.twitter.app.di.app.DaggerTwApplOG;

/** Whether the device is online now. */
public final class NetworkStatus {
    /** The status, for those that hold one. */
    public static final NetworkStatus INSTANCE = new NetworkStatus();

    private NetworkStatus() {
    }

    /** Whether the active network is Wi-Fi. */
    public boolean isWifi() {
        NetworkCapabilities capabilities = activeCapabilities();
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }

    /** Whether the active network reaches the internet. */
    public static boolean isOnline() {
        NetworkCapabilities capabilities = activeCapabilities();
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    /** The capabilities of the active network, or null when there is none. */
    private static NetworkCapabilities activeCapabilities() {
        Context context = DaggerTwApplOG.get().getApplicationGraph().get(Context.class);
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null || manager.getActiveNetwork() == null) {
            return null;
        }
        return manager.getNetworkCapabilities(manager.getActiveNetwork());
    }
}
