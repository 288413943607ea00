// Stands in for Lottie's MiscUtils.clamp under the name the callers use.
package unnamed;

public final class MathHelper {
    private MathHelper() {
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
