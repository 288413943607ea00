package unnamed;

/**
 * The guest service's logger: writes each message to the Android log.
 */
public class GuestServiceLogger implements GuestLogger {
    @Override
    public void log(String message) {
        android.util.Log.d("GuestService", message);
    }
}
