package unnamed.level;

/**
 * Told when a progress indicator is enabled or disabled and when its level changes. Its own type
 * beside the interface unnamed.ProgressListener, which is something else under the same name.
 */
public interface ProgressListener {
    void onEnabledChanged(boolean enabled);

    void onLevelChanged(int level);
}
