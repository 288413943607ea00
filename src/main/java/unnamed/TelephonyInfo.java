package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.twitter.app.di.app.DaggerTwApplOG;

/** What the phone's telephony service tells about its mobile network. */
public final class TelephonyInfo {

    private final Context context;

    private TelephonyInfo(Context context) {
        this.context = context;
    }

    /** The telephony info of the running application. */
    public static TelephonyInfo get() {
        return new TelephonyInfo(DaggerTwApplOG.get().getApplicationGraph().get(Context.class));
    }

    /** The type of the current mobile network (TelephonyManager.NETWORK_TYPE_*), 0 when unknown. */
    @SuppressWarnings("deprecation")
    public int mobileNetworkType() {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return manager == null ? TelephonyManager.NETWORK_TYPE_UNKNOWN : manager.getNetworkType();
    }
}
