/*
 * Pairs an event subscriber with a component provider factory, holding both as final fields and
 * building nothing itself.
 */
package unnamed;

/** Makes components whose events the subscriber hears. */
public final class SubscribedComponentFactory {
    public final EventSubscriber subscriber;
    public final ComponentProviderFactory factory;

    public SubscribedComponentFactory(EventSubscriber subscriber, ComponentProviderFactory factory) {
        this.subscriber = subscriber;
        this.factory = factory;
    }
}
