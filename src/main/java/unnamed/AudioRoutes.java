package unnamed;

import android.telecom.CallAudioState;
import java.util.Arrays;
import java.util.List;

/** Telecom's audio routes, in the order a call lists them as audio endpoints. */
public final class AudioRoutes {

    public static final List<Integer> ROUTES = Arrays.asList(CallAudioState.ROUTE_EARPIECE,
            CallAudioState.ROUTE_WIRED_HEADSET, CallAudioState.ROUTE_BLUETOOTH, CallAudioState.ROUTE_SPEAKER);

    private AudioRoutes() {
    }
}
