package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.twitter.app.di.app.DaggerTwApplOG;

/** Whether the device is online now. */
public final class NetworkStatus {
    private NetworkStatus() {
    }

    /** Whether the active network reaches the internet. */
    public static boolean isOnline() {
        Context context = DaggerTwApplOG.get().getApplicationGraph().get(Context.class);
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null || manager.getActiveNetwork() == null) {
            return false;
        }
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
