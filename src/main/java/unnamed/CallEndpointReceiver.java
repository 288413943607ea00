package unnamed;

import android.os.OutcomeReceiver;
import android.telecom.CallEndpointException;
import android.util.Log;

/** Told whether telecom moved a call's audio to the requested endpoint; a refusal is logged. */
public final class CallEndpointReceiver implements OutcomeReceiver<Void, CallEndpointException> {

    @Override
    public void onResult(Void result) {
    }

    @Override
    public void onError(CallEndpointException error) {
        Log.e("avchat", "call endpoint change failed: " + error);
    }
}
