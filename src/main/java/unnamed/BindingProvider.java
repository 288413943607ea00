package unnamed;

/** Pairs an event subscriber with the component provider whose events it hears. */
public final class BindingProvider {
    public final EventSubscriber subscriber;
    public final ComponentProvider componentProvider;

    public BindingProvider(EventSubscriber subscriber, ComponentProvider componentProvider) {
        this.subscriber = subscriber;
        this.componentProvider = componentProvider;
    }
}
