package unnamed;

/** A timeline screen's configuration as some screens give it: its title, menu and list states too. */
public final class ScreenConfig {
    private ScreenConfig() {
    }

    public static final class Builder extends ViewConfig.Builder {
        public String title;
        public int menuResId;
        public final ProgressTracker.Config progressConfig = new ProgressTracker.Config();
    }
}
