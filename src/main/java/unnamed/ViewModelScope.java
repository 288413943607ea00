package unnamed;

/** Other name of {@link ViewConfig} in the binding declarations. */
public final class ViewModelScope {
    private ViewModelScope() {
    }

    public static final class Default extends ViewConfig.Default {
        public static final ViewModelScope.Default INSTANCE = new ViewModelScope.Default();

        private Default() {
        }
    }
}
