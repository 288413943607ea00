package unnamed;

import android.content.Context;

/**
 * Provider that builds one of two values, chosen by kind, from two underlying providers.
 */
public final class SecondaryProviderFactory implements Provider4 {

    public final int kind;
    public final LazyProvider primary;
    public final LazyProvider secondary;

    public SecondaryProviderFactory(final LazyProvider primary, final Provider4 secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 0 builds a storage pipeline; any other kind, negative ones included, builds the context
     * service.
     */
    @Override
    public final Object get(){
        int provKind = this.kind;
        LazyProvider secondary = this.secondary;
        LazyProvider primary = this.primary;
        switch (provKind){
            case 0:
                StorageSource first = (StorageSource)primary.get();
                StorageSink second = (StorageSink)secondary.get();
                return new StoragePipeline(first, second);
            default:
                // This branch casts the providers to module types and calls them directly, so it
                // needs those exact types.
                Context first2 = ((ContextModule)primary).provideContext();
                ServiceConfig second2  = ((ServiceModule)secondary).provideService();
                return new ContextService(first2, second2);
        }
    }
}
