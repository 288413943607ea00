package unnamed;

/** Other name of {@link ViewConfig} in the binding declarations. */
public final class BindingScope {
    private BindingScope() {
    }

    public static final class Default extends ViewConfig.Default {
        public static final BindingScope.Default INSTANCE = new BindingScope.Default();

        private Default() {
        }
    }
}
