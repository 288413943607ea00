package unnamed;

/** The feature switch that allows videos to play on their own. */
public final class VideoAutoplayFeature {
    private VideoAutoplayFeature() {
    }

    public static boolean isEnabled() {
        return FeatureSwitches.get().getBoolean("video_autoplay_enabled", true);
    }
}
