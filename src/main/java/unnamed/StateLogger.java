/*
 * Writes each room's participant state to the Android debug log, prefixed with the room id.
 */
package unnamed;

import android.util.Log;

/** Logs state changes of rooms. */
public final class StateLogger {
    private StateLogger() {
    }

    public static void log(ParticipantStatus status, String roomId) {
        Log.d("StateLogger", roomId + ": " + status.state);
    }
}
