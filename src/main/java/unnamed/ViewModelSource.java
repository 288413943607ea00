package unnamed;

/** Other name of {@link ViewConfig} in the binding declarations: where the view model comes from. */
public final class ViewModelSource {
    private ViewModelSource() {
    }

    public static final class Default extends ViewConfig.Default {
        public static final ViewModelSource.Default INSTANCE = new ViewModelSource.Default();

        private Default() {
        }
    }
}
