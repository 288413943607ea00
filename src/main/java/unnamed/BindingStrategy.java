package unnamed;

/** Other name of {@link ViewConfig} in the binding declarations. */
public final class BindingStrategy {
    private BindingStrategy() {
    }

    public static final class Default extends ViewConfig.Default {
        public static final BindingStrategy.Default INSTANCE = new BindingStrategy.Default();

        private Default() {
        }
    }
}
