/*
 * Checks how NetworkConnectivityState reads the active network reported by Robolectric's
 * connectivity shadow. activeNetwork installs a NetworkInfo of a given type and state; each test
 * then builds a fresh NetworkConnectivityState and reads its connected flag, its class and its raw
 * type. For mobile networks the class also depends on the type set on the telephony shadow. The
 * expected classes are 20 for wifi, 15 for LTE, 2 for an unknown mobile type and 1 for no network.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/** The connectivity state read from the active network: connected or not, and its connection class. */
@RunWith(RobolectricTestRunner.class)
public class NetworkConnectivityStateTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private void activeNetwork(int type, NetworkInfo.State state) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Only CONNECTED maps to the CONNECTED detailed state; any other state gets CONNECTING, so
        // the coarse and detailed states agree.
        NetworkInfo.DetailedState detailed = state == NetworkInfo.State.CONNECTED
                ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.CONNECTING;
        // The subtype is 0 and the network is marked available; the raw type read later does not
        // come from this subtype, because the LTE test gets 13 while the subtype is still 0.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(detailed, type, 0, true, state));
    }

    @Test
    public void wifiIsConnectedWithTheWifiClass() {
        activeNetwork(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.CONNECTED);
        NetworkConnectivityState state = new NetworkConnectivityState(context);
        assertTrue(state.isConnected());
        assertEquals(20, state.getNetworkClass());
        // Wifi has no telephony type, so the raw type is 0.
        assertEquals(0, state.getRawNetworkType());
    }

    @Test
    public void mobileNetworkClassFollowsTheTelephonyType() {
        activeNetwork(ConnectivityManager.TYPE_MOBILE, NetworkInfo.State.CONNECTED);
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephony).setNetworkType(TelephonyManager.NETWORK_TYPE_LTE);
        NetworkConnectivityState lte = new NetworkConnectivityState(context);
        // 13 is the value of NETWORK_TYPE_LTE, read from the telephony shadow.
        assertEquals(13, lte.getRawNetworkType());
        assertEquals(15, lte.getNetworkClass());

        shadowOf(telephony).setNetworkType(TelephonyManager.NETWORK_TYPE_UNKNOWN);
        // An unknown telephony type still gives class 2, above the 1 that no network gives.
        assertEquals(2, new NetworkConnectivityState(context).getNetworkClass());
    }

    @Test
    public void connectingCountsButIsNotConnected() {
        activeNetwork(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.CONNECTING);
        NetworkConnectivityState state = new NetworkConnectivityState(context);
        assertFalse(state.isConnected());
        // The class depends on the network type, not on whether the network has finished
        // connecting.
        assertEquals(20, state.getNetworkClass());
    }

    @Test
    public void noActiveNetworkIsTheLowestClass() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is accepted and gives not connected, class 1 and raw type 0.
        shadowOf(manager).setActiveNetworkInfo(null);
        NetworkConnectivityState state = new NetworkConnectivityState(context);
        assertFalse(state.isConnected());
        assertEquals(1, state.getNetworkClass());
        assertEquals(0, state.getRawNetworkType());
    }
}
