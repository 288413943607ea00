/*
 * Writes engine messages to the Android log at info level, under the tag "Engine".
 */
package unnamed;

/** The engine's log. */
public final class EngineLog {
    private EngineLog() {
    }

    public static void log(String message) {
        android.util.Log.i("Engine", message);
    }
}
