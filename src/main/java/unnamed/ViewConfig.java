package unnamed;

/** How a view model binding binds its views: the default way, or a custom one. */
public abstract class ViewConfig {
    protected ViewConfig() {
    }

    /** Binds for as long as the views are there, with no extra settings. */
    public static class Default extends ViewConfig {
        public static final Default INSTANCE = new Default();

        protected Default() {
        }
    }

    /** Binds with the given settings (null for none). */
    public static final class Custom extends ViewConfig {
        public final Object settings;

        public Custom(Object settings) {
            this.settings = settings;
        }
    }

    /** How a timeline screen lays out: its page name, layouts, theme, list states and options. */
    public static class Builder {
        public String pageName;
        public final ProgressTracker.States states = new ProgressTracker.States();
        public int themeId;
        public int layoutId;
        public int listLayoutId;
        public boolean refreshEnabled = true;
        public boolean dividersEnabled = true;
    }
}
