/*
 * Immutable user intent confirming that a chat device should be unregistered, with value equality
 * over the device and whether it is the current device.
 */
package unnamed;

import com.twitter.chat.settings.devicelist.Device;

public final class UnregisterDeviceConfirmed implements UserIntent {
    @NonNull
    public final Device device;
    public final boolean isCurrentDevice;

    public UnregisterDeviceConfirmed(@NonNull Device device, boolean isCurrentDevice) {
        this.device = device;
        this.isCurrentDevice = isCurrentDevice;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof UnregisterDeviceConfirmed)) return false;
        UnregisterDeviceConfirmed obj = (UnregisterDeviceConfirmed) other;
        // Intrinsics.areEqual compares the devices with equals and tolerates null.
        if (!Intrinsics.areEqual(this.device, obj.device)) return false;
        if (this.isCurrentDevice != obj.isCurrentDevice) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the device hash times 31 plus 1 when current, else 0; e.g. hash 5 and
        // current gives 156.
        int i = this.device.hashCode() * 31;
        int i2 = this.isCurrentDevice ? 1 : 0;
        if (i2 != 0) i2 = 1;
        return i + i2;
    }

    @NonNull
    @Override
    public final String toString() {
        return "UnregisterDeviceConfirmed(device=" + this.device + ", isCurrentDevice=" + this.isCurrentDevice + ')';
    }
}
