package unnamed;

/** A generated factory of a binding, holding the providers of its two parts. */
public class BindingFactory implements Provider4<BindingProvider> {
    public final javax.inject.Provider<?> subscriberProvider;
    public final javax.inject.Provider<?> componentProvider;

    public BindingFactory(javax.inject.Provider<?> subscriberProvider, javax.inject.Provider<?> componentProvider) {
        this.subscriberProvider = subscriberProvider;
        this.componentProvider = componentProvider;
    }

    @Override
    public BindingProvider get() {
        return new BindingProvider((EventSubscriber) subscriberProvider.get(), (ComponentProvider) componentProvider.get());
    }
}
