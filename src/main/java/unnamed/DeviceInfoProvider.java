package unnamed;

import android.content.Context;

/** What is known of this device: its id, when one was given (else null). */
public final class DeviceInfoProvider {
    public final Context context;
    public final String deviceId;

    public DeviceInfoProvider(Context context, String deviceId) {
        this.context = context;
        this.deviceId = deviceId;
    }

    public String getIdentifier() {
        return deviceId;
    }
}
