package unnamed;

import android.os.Bundle;

/** The network type of an ad load: "cnt" the coarse type, "gnt" the fine one, where known. */
public final class NetworkSpeedHolder {
    public final Bundle bundle;

    public NetworkSpeedHolder(Bundle bundle) {
        this.bundle = bundle;
    }
}
