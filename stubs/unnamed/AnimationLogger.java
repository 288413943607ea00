// Stands in for Lottie's Logger (Lottie is not served): warnings go to the Android log.
package unnamed;

public final class AnimationLogger {
    private AnimationLogger() {
    }

    public static void warning(String message) {
        android.util.Log.w("LOTTIE", message);
    }
}
