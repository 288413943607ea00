package unnamed

import android.content.Context
import android.net.ConnectivityManager
import com.twitter.util.connectivity.TwConnectivityChangeEvent

/**
 * Connectivity state read from the active network when the object is created: whether it is connected,
 * the raw mobile network type and a connection class derived from them.
 */
class NetworkConnectivityState constructor(context: Context) : TwConnectivityChangeEvent {

    /**
     * @return Raw mobile network type, or 0 when the network is neither connected nor connecting or is wifi.
     */
    override val rawNetworkType: Int
    /**
     * @return Whether the active network is connected.
     */
    override val isConnected: Boolean
    /**
     * @return Connection class: 1 when neither connected nor connecting, 20 on wifi, otherwise mapped from the
     * mobile network type (1..15 to 3..17, 20 to 19), or 2 if the type is not mapped.
     */
    override val networkClass: Int

    init {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetworkInfo = connectivityManager.activeNetworkInfo
        val connected = activeNetworkInfo != null && activeNetworkInfo.isConnected
        isConnected = connected
        // Connecting is only checked when not connected, so at most one of the two flags is true.
        val connecting = !connected && activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting
        if (connected || connecting) {
            // activeNetworkInfo is non-null here, because both flags are only true when it is
            // non-null.
            if (activeNetworkInfo!!.type == ConnectivityManager.TYPE_WIFI) {
                rawNetworkType = 0
                networkClass = 20
            } else {
                // Any non-wifi network reads the mobile type, whatever its actual transport. For
                // example, type 13 gives class 15.
                rawNetworkType = TelephonyInfo.get().mobileNetworkType()
                // Types 16 to 19, 0 and negatives fall to class 2.
                networkClass = when (rawNetworkType) {
                    1 -> 3
                    2 -> 4
                    3 -> 5
                    4 -> 6
                    5 -> 7
                    6 -> 8
                    7 -> 9
                    8 -> 10
                    9 -> 11
                    10 -> 12
                    11 -> 13
                    12 -> 14
                    13 -> 15
                    14 -> 16
                    15 -> 17
                    20 -> 19
                    else -> 2
                }
            }
        } else {
            // This also covers no active network at all, and gives class 1.
            rawNetworkType = 0
            networkClass = 1
        }
    }

    companion object
}
