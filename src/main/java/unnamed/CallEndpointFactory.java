package unnamed;

import android.os.ParcelUuid;
import android.telecom.CallEndpoint;

/** Makes the telecom endpoint a call's audio is asked to move to (API 34 and above). */
public final class CallEndpointFactory {

    private CallEndpointFactory() {
    }

    public static CallEndpoint create(CharSequence name, int type, ParcelUuid identifier) {
        return new CallEndpoint(name, type, identifier);
    }
}
