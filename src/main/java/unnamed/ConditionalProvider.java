/*
 * Supplies a SourceAdapter backed by either a primary or an alternate source, both resolved
 * through Lazy providers and paired with the default task executor. The USE_ALTERNATE flag, read
 * again on every get(), decides which source is used.
 */
package unnamed;

import dagger.Lazy;

public final class ConditionalProvider implements Provider4 {

    public final Lazy primaryProvider;

    public final Lazy fallbackProvider;

    public ConditionalProvider(Lazy successOrThrowFactory, Lazy optFactory) {
        primaryProvider = successOrThrowFactory;
        fallbackProvider = optFactory;
    }

    @Override
    public final Object get() {
        PrimarySource primary = (PrimarySource) primaryProvider.get();
        TaskExecutor executor = TaskExecutors.DEFAULT;
        NullChecks.requireNonNull(executor);
        // Both lazy sources are resolved on every call, including the one the flag then leaves
        // unused.
        AlternateSource alternate = (AlternateSource) fallbackProvider.get();
        FeatureFlag flag = FeatureFlags.USE_ALTERNATE;
        // The flag selects which source backs the adapter.
        return ((Boolean) FlagStore.INSTANCE.reader.get(flag)).booleanValue()
                ? new SourceAdapter(alternate, executor)
                : new SourceAdapter(primary, executor);
    }
}
