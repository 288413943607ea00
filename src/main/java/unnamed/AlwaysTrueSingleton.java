/*
 * A feature condition that always reports enabled, shared as INSTANCE and also returned by its
 * nested factory.
 */
package unnamed;

public final class AlwaysTrueSingleton extends FeatureCondition {
    public static final AlwaysTrueSingleton INSTANCE = new AlwaysTrueSingleton();

    @Override
    public final boolean isEnabled() {
        return true;
    }

    public static final class SingletonFactory implements Factory {
        @Override
        @NonNull
        public final Object create() {
            return AlwaysTrueSingleton.INSTANCE;
        }
    }

    /**
     * Any object of exactly this class counts as equal, and hashCode returns 0 for all of them,
     * which keeps the two consistent.
     */
    @Override
    public final boolean equals(@Nullable Object obj) {
        return this == obj || (obj != null && AlwaysTrueSingleton.class == obj.getClass());
    }

    @Override
    public final int hashCode() {
        return 0;
    }
}
