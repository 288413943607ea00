package unnamed;

import android.content.Context;

/** Tells what kind of device the app runs on ("tv", "watch", ..., or "" for a phone or tablet). */
public interface DeviceTypeSource {
    String getDeviceType(Context context);
}
