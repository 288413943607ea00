/*
 * Provider that switches on kind to build one of five objects, creating a new instance on every
 * call. Some branches call get on their inputs. Others cast the input itself to a factory or
 * module type and read from it directly. Each kind therefore works only with inputs of the types
 * its branch expects.
 */
package unnamed;

import dagger.Lazy;

import android.content.Context;

import java.util.Set;

/**
 * Provider that builds one of several values, chosen by kind, from two underlying providers.
 */
public final class ProviderFactory5 implements Provider4 {

    public final int kind;
    public final Lazy primary;
    public final Lazy secondary;

    public ProviderFactory5(final Lazy primary, final Lazy secondary, int kind) {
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
            // Only the context comes from primary.get(); secondary is used as a BindingFactory
            // whose two inner providers supply the subscriber and the component provider.
            case 0:
                Context context = (Context)primary.get();
                BindingFactory iAdComponentProviderFactory = (BindingFactory)secondary;
                EventSubscriber iEventSubscriber = (EventSubscriber) iAdComponentProviderFactory.subscriberProvider.get();
                Object iAdComponentProvider = iAdComponentProviderFactory.componentProvider.get();
                BindingProvider bindingProvider =  new BindingProvider(iEventSubscriber, (ComponentProvider)iAdComponentProvider);
                return new ContextBinding(context, bindingProvider );
            case 1:
                EventSubscriber iEventSubscriberA  = (EventSubscriber)primary.get();
                ComponentProviderFactory iAdComponentProviderFactoryA = (ComponentProviderFactory)secondary.get();
                return new SubscribedComponentFactory(iEventSubscriberA, iAdComponentProviderFactoryA);
            case 2:
                // Both inputs are used as factories rather than unwrapped: the set comes from
                // SetFactory.get and the config from provideConfig.
                Set      set      =  ((SetFactory)primary).get();
                ModuleConfig  config  =  ((ModuleConfigProvider)secondary).provideConfig();
                return new ListenerSetRegistry( set, config  );
            case 3:
                PrimaryService service  = (PrimaryService)primary.get();
                // The backend is read from the wrapper factory's delegate and then wrapped again
                // for this client.
                ServiceBackend backend =  (ServiceBackend )((BackendWrapperFactory)secondary).delegate.get();
                BackendWrapper wrapper =  new BackendWrapper(backend);
                return new ServiceClient( service , wrapper );
            // Every kind above 3 or below 0 lands here and expects both inputs to yield strings.
            default:
                String groupName = (String )primary.get();
                String tabName = (String )secondary.get();
                return new GroupTab( groupName, tabName );
        }
    }
}
