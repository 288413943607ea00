/*
 * Switches on kind. Kind 0 resolves both inputs through get and joins them into a storage
 * pipeline. Any other kind casts the inputs themselves to module types and calls their provide
 * methods to build a context service.
 */
package unnamed;

import dagger.Lazy;

import android.content.Context;

/**
 * Provider that builds one of two values, chosen by kind, from two underlying providers.
 */
public final class SecondaryProviderFactory implements Provider4 {

    public final int kind;
    public final Lazy primary;
    public final Lazy secondary;

    public SecondaryProviderFactory(final Lazy primary, final Provider4 secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object get(){
        int provKind = this.kind;
        Lazy secondary = this.secondary;
        Lazy primary = this.primary;
        switch (provKind){
            case 0:
                StorageSource first = (StorageSource)primary.get();
                StorageSink second = (StorageSink)secondary.get();
                return new StoragePipeline(first, second);
            default:
                // Here the inputs must be the module objects themselves, not providers of them.
                Context first2 = ((ContextModule)primary).provideContext();
                ServiceConfig second2  = ((ServiceModule)secondary).provideService();
                return new ContextService(first2, second2);
        }
    }
}
