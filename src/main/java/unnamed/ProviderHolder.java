/*
 * Holds a state store and two services; because they come through Dagger's Lazy, each service is
 * created on its first get rather than when this holder is built.
 */
package unnamed;

import dagger.Lazy;

public final class ProviderHolder {
    @NonNull
    public final ShopModuleStateStore context;
    @NonNull
    public final Lazy<PrimaryService> primaryProvider;
    @NonNull
    public final Lazy<SecondaryService> secondaryProvider;

    public ProviderHolder(@NonNull final ShopModuleStateStore pContext,
                          @NonNull final Lazy<PrimaryService> pPrimaryProvider,
                          @NonNull final Lazy<SecondaryService> pSecondaryProvider) {
        context = pContext;
        primaryProvider = pPrimaryProvider;
        secondaryProvider = pSecondaryProvider;
    }
}
