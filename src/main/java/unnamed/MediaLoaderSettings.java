package unnamed;

/** Whether loaded media is processed (e.g. resized) before it is used: on unless switched off. */
public final class MediaLoaderSettings {
    public boolean isEnabled() {
        return FeatureSwitches.getCurrent().getBoolean("android_media_processing_enabled", true);
    }
}
