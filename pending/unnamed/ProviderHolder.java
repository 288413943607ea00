package unnamed;

/**
 * Holds the state store and two lazy service providers. Nothing is resolved at construction.
 */
public final class ProviderHolder {
    @NonNull
    public final ShopModuleStateStore context;
    @NonNull
    public final LazyProvider<PrimaryService> primaryProvider;
    @NonNull
    public final LazyProvider<SecondaryService> secondaryProvider;

    public ProviderHolder(@NonNull final ShopModuleStateStore pContext,
                          @NonNull final LazyProvider<PrimaryService> pPrimaryProvider,
                          @NonNull final LazyProvider<SecondaryService> pSecondaryProvider) {
        context = pContext;
        primaryProvider = pPrimaryProvider;
        secondaryProvider = pSecondaryProvider;
    }
}
