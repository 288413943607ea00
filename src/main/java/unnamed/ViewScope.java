package unnamed;

/** Other name of {@link ViewConfig} in the binding declarations. */
public final class ViewScope {
    private ViewScope() {
    }

    public static final class Default extends ViewConfig.Default {
        public static final ViewScope.Default instance = new ViewScope.Default();

        private Default() {
        }
    }
}
