/*
 * Answers whether the device's active network goes over Wi-Fi, through one shared instance. Each
 * call fetches the application Context from the app's dependency graph and asks the system
 * ConnectivityManager again, so the answer is never cached.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import com.twitter.app.di.app.DaggerTwApplOG;

/** The device's current network connection. */
public final class ConnectivityMonitor {
    private static final ConnectivityMonitor INSTANCE = new ConnectivityMonitor();

    public static ConnectivityMonitor getInstance() {
        return INSTANCE;
    }

    /** Whether the active network goes over Wi-Fi. */
    public boolean isOnWifi() {
        Context context = DaggerTwApplOG.get().getApplicationGraph().get(Context.class);
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service or no active network counts as not on Wi-Fi, so false is
        // returned rather than throwing.
        if (manager == null || manager.getActiveNetwork() == null) {
            return false;
        }
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }
}
