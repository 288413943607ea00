package unnamed;

/** Other name of {@link ViewConfig} in the binding declarations: a single binding per screen. */
public final class ScopeKind {
    private ScopeKind() {
    }

    public static final class Singleton extends ViewConfig.Default {
        public static final Singleton INSTANCE = new Singleton();

        private Singleton() {
        }
    }
}
