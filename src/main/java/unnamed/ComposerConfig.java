package unnamed;

/** How the media composer is set up: whether it goes full screen. */
public final class ComposerConfig {
    public final boolean fullScreenEnabled;

    public ComposerConfig(boolean fullScreenEnabled) {
        this.fullScreenEnabled = fullScreenEnabled;
    }
}
