// Stands in for Play services' availability check (GoogleApiAvailabilityLight): Play services are
// not on this device, so the answer is 1 (SERVICE_MISSING), never 0 (SUCCESS).
package unnamed;

import android.content.Context;

public final class PlayServicesAvailability {
    public static final PlayServicesAvailability INSTANCE = new PlayServicesAvailability();

    private PlayServicesAvailability() {
    }

    public int checkAvailability(Context context, int minVersion) {
        return 1;
    }
}
